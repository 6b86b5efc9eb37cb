/*
 * Serves two roles behind i7.e_2.e, selected by the constructor that built it. Variant 0 calls
 * SessionsScreenKt.SessionsContent again with the stored header, event, callbacks, UI state, view
 * model and modifier. Variant 1 is a scaffold layout block. Given a q1_2 scope and i3.a_2
 * constraints, it gets placeables for the top bar, snackbar, FAB, bottom bar and main content
 * slots. It then works out the FAB and snackbar offsets, writes the content padding into state,
 * and returns a layout of layoutWidth by layoutHeight whose placement is handed to i4_2. The seven
 * slot fields and intArg hold different values in each variant.
 */
package app.sessions;

import j2.f1_2;
import app.ui2.q1_2;

import t0.i4_2;
import t0.k4_2;
import t0.l4_2;
import t0.m4_2;

import v.g2_2;
import v.m1_2;

public final class ScaffoldLayout implements i7.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final kotlin.Function third;
    /**
     * Declared as u6.e_2 so it can hold the i7.a_2 back action of variant 0 and the i7.e_2 FAB
     * slot of variant 1. Each branch casts it back before use.
     */
    public final u6.e_2 fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * In variant 0 this holds the caller's change flags. In variant 1 it holds the FAB position,
     * which is compared against 0, 2 and 3 when the FAB is placed.
     */
    public final int intArg;

    public ScaffoldLayout(ProfileHeader header, app.theme.Event event, kotlin.jvm.functions.Function1 onEvent, i7.a_2 onBack, ProfileUiState uiState, SessionViewModel viewModel, l1.r_2 modifier, int changed) {
        variant = 0;
        this.first = header;
        this.second = event;
        this.third = onEvent;
        this.fourth = onBack;
        this.fifth = uiState;
        this.sixth = viewModel;
        this.seventh = modifier;
        intArg = changed;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    ProfileHeader header = (ProfileHeader) this.first;
                    app.theme.Event event = (app.theme.Event) this.second;
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.third;
                    i7.a_2 onBack = (i7.a_2) this.fourth;
                    ProfileUiState uiState = (ProfileUiState) this.fifth;
                    SessionViewModel viewModel = (SessionViewModel) this.sixth;
                    l1.r_2 modifier = (l1.r_2) this.seventh;
                    x0.p_2 composer = (x0.p_2) o1;
                    ((Integer) o2).getClass();
                    // intArg | 1 sets bit 0 of the stored flags before x0.q_2.H builds the flags
                    // for the call.
                    SessionsScreenKt.SessionsContent(header, event, onEvent, onBack, uiState, viewModel, modifier, composer, x0.q_2.H(intArg | 1));
                    return u6.z_2.a;
                }
            default:
                {
                    g2_2 insets = (g2_2) this.first;
                    i7.e_2 topBar = (i7.e_2) this.second;
                    i7.e_2 snackbarHost = (i7.e_2) this.third;
                    i7.e_2 fab = (i7.e_2) this.fourth;
                    i7.e_2 bottomBar = (i7.e_2) this.fifth;
                    k4_2 state = (k4_2) this.sixth;
                    i7.e_2 content = (i7.e_2) this.seventh;
                    q1_2 scope = (q1_2) o1;
                    i3.a_2 constraints = (i3.a_2) o2;
                    float fabSpacing = l4_2.a;
                    int layoutWidth = i3.a_2.h(constraints.a);
                    int layoutHeight = i3.a_2.g(constraints.a);
                    // The top bar, bottom bar and content are measured with looseConstraints as
                    // they are. The snackbar and FAB get it offset by the negated inset sums
                    // through i3.b_2.i.
                    long looseConstraints = i3.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                    int leftInset = insets.d(scope, scope.getLayoutDirection());
                    int rightInset = insets.a(scope, scope.getLayoutDirection());
                    int bottomInset = insets.c(scope);
                    // v6.m_2.Z reduces what scope.L returns for the TopBar slot to one element.
                    // That element must be a j2.p0 for the cast to succeed, and e then yields the
                    // placeable.
                    f1_2 topBarPlaceable = ((j2.p0) v6.m_2.Z(scope.L(topBar, m4_2.TopBar))).e(looseConstraints);
                    j2.p0 snackbarMeasurable = (j2.p0) v6.m_2.Z(scope.L(snackbarHost, m4_2.Snackbar));
                    // Example: a leftInset of 10 and a rightInset of 20 give a horizontalOffset of
                    // -30, and a bottomInset of 24 gives a verticalOffset of -24.
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    f1_2 snackbarPlaceable = snackbarMeasurable.e(i3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    f1_2 fabPlaceable = ((j2.p0) v6.m_2.Z(scope.L(fab, m4_2.Fab))).e(i3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    int fabWidth = fabPlaceable.d;
                    int fabPosition = intArg;
                    o4.b0_2 fabPlacement;
                    // A FAB with zero width and zero height counts as absent. fabPlacement then
                    // stays null, so no FAB offset is computed and the snackbar does not rise
                    // above it.
                    if (fabWidth == 0 && fabPlaceable.e == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.e;
                        i3.m_2 ltr = i3.m_2.Ltr;
                        int startSpacing;
                        int fabLeft;
                        int endSpacing;
                        // Position 0 puts the FAB at the left in Ltr and at the right in Rtl.
                        // Positions 2 and 3 mirror this. Any other value centres it between the
                        // insets.
                        if (fabPosition == 0) {
                            if (scope.getLayoutDirection() == ltr) {
                                startSpacing = scope.I(fabSpacing);
                                fabLeft = startSpacing + leftInset;
                            } else {
                                endSpacing = scope.I(fabSpacing);
                                fabLeft = layoutWidth - endSpacing - fabWidth - rightInset;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            // Example: a layoutWidth of 400, fabWidth of 56, leftInset of 10 and
                            // rightInset of 20 give (400 - 56 + 10 - 20) / 2 = 167.
                            fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                        } else if (scope.getLayoutDirection() != ltr) {
                            startSpacing = scope.I(fabSpacing);
                            fabLeft = startSpacing + leftInset;
                        } else {
                            endSpacing = scope.I(fabSpacing);
                            // Example: a width of 400, scope.I(fabSpacing) of 16, fabWidth of 56
                            // and rightInset of 0 give a fabLeft of 328.
                            fabLeft = layoutWidth - endSpacing - fabWidth - rightInset;
                        }
                        fabPlacement = new o4.b0_2();
                        fabPlacement.a = fabLeft;
                        // Field b keeps the FAB height, which the bottom-offset step below reads
                        // back.
                        fabPlacement.b = fabHeight;
                    }
                    f1_2 bottomBarPlaceable = ((j2.p0) v6.m_2.Z(scope.L(bottomBar, m4_2.BottomBar))).e(looseConstraints);
                    int bottomBarWidth = bottomBarPlaceable.d;
                    int snackbarOffset = 0;
                    int bottomBarEmpty;
                    // The bottom bar uses the same zero-size test as the FAB, so an unmeasured or
                    // empty bar sets bottomBarEmpty to 1.
                    if (bottomBarWidth == 0 && bottomBarPlaceable.e == 0) {
                        bottomBarEmpty = 1;
                    } else {
                        bottomBarEmpty = 0;
                    }
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int placementHeight = fabPlacement.b;
                        int offset;
                        int extra;
                        // With a non-empty bottom bar and a position other than 3, the FAB sits
                        // above the bar at bar height + FAB height + spacing. Otherwise the offset
                        // is spacing + FAB height + bottom inset. Example: a bar of 80, a FAB of
                        // 56 and spacing of 16 give 152.
                        if (bottomBarEmpty == 0 && fabPosition != 3) {
                            offset = bottomBarPlaceable.e + placementHeight;
                            extra = scope.I(fabSpacing);
                        } else {
                            offset = scope.I(fabSpacing) + placementHeight;
                            extra = insets.c(scope);
                        }
                        fabOffsetFromBottom = extra + offset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbarPlaceable.e;
                    // A zero-height snackbar leaves snackbarOffset at 0. Otherwise the snackbar
                    // rests on the FAB offset if there is one, else on the bottom bar height, else
                    // on the bottom inset. Example: a FAB offset of 152 and a snackbar of 48 give
                    // 200.
                    if (snackbarHeight != 0) {
                        int intValue;
                        if (fabOffsetFromBottom != null) {
                            intValue = fabOffsetFromBottom;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.e;
                            if (bottomBarEmpty != 0) {
                                bottomBarHeight = null;
                            }
                            intValue = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.c(scope);
                        }
                        snackbarOffset = intValue + snackbarHeight;
                    }
                    v.t0_2 insetsPadding = new v.t0_2(insets, scope);
                    // The top and bottom padding use the bar heights, converted by scope.p0, when
                    // those bars are non-empty, and fall back to the inset padding otherwise.
                    // Start and end always come from the insets for the current layout direction.
                    float top = topBarPlaceable.d == 0 && topBarPlaceable.e == 0 ? insetsPadding.b() : scope.p0(topBarPlaceable.e);
                    float bottom = bottomBarEmpty != 0 ? insetsPadding.a() : scope.p0(bottomBarPlaceable.e);
                    float start = v.c_2.i(insetsPadding, scope.getLayoutDirection());
                    float end = v.c_2.h(insetsPadding, scope.getLayoutDirection());
                    m1_2 contentPadding = new m1_2(start, top, end, bottom);
                    // The padding is written into state before MainContent is measured. Content
                    // that reads state.a while it measures therefore sees this pass's value rather
                    // than the previous one.
                    state.a.setValue(contentPadding);
                    f1_2 contentPlaceable = ((j2.p0) v6.m_2.Z(scope.L(content, m4_2.MainContent))).e(looseConstraints);
                    int width;
                    int height;
                    i4_2 placement = new i4_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, width = layoutWidth, insets, scope, height = layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                    // i4_2 receives every placeable and computed offset. scope.H returns the
                    // layout sized from the constraints, with v6.u_2.d as its third argument.
                    return scope.H(width, height, v6.u_2.d, placement);
                }
        }
    }

    /**
     * Builds variant 1. The int fabPosition goes into intArg, and the seven slot fields take the
     * remaining arguments in order.
     */
    public ScaffoldLayout(g2_2 insets, i7.e_2 topBar, i7.e_2 snackbarHost, i7.e_2 fab, int fabPosition, i7.e_2 bottomBar, k4_2 state, i7.e_2 content) {
        variant = 1;
        this.first = insets;
        this.second = topBar;
        this.third = snackbarHost;
        this.fourth = fab;
        intArg = fabPosition;
        this.fifth = bottomBar;
        this.sixth = state;
        this.seventh = content;
    }
}
