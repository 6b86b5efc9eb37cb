/*
 * Bundles many small two-argument callbacks into one class: kind picks which body e runs, and
 * firstCapture and secondCapture hold the two values that body closes over, cast to whatever that
 * body needs. Most bodies take a composer and an Integer change mask. They either pass their
 * captures on to a named composable such as a sign-in button, snackbar host, swipe action, image,
 * badge or list, or they build UI inline: a selectable list of Event entries, the themed root
 * content chosen from the saved theme mode, a confirmation button, or a stage count label. Kind 9
 * instead fills a text context menu from a builder and a Context, using a cached
 * TextClassification on API 28 and later. Kind 17 relays two Floats to a callback, and kind 25
 * dispatches a slot value by its runtime type. Every branch returns the same Unit value.
 */
package app.sessions;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.common.DataSource;
import x5.HistoryComposables;
import app.login.AuthScreenKt;
import app.login.ResetFlagAction;
import app.order.AssignmentRows;
import app.order.ExternalRows;
import app.session.AppBootstrap;
import app.session.SessionRouteContent;
import app.settings.SettingsRepository;
import app.tasks.AsyncImageKt;
import app.tasks.ImageSize;
import app.tasks.OrderBadge;
import app.theme.AppColors;
import app.theme.ChipDefaults;
import app.theme.Dimens;
import app.theme.Event;
import app.theme.EventTextKt;
import app.theme.Typography;
import app.theme.TypographyDefaults;
import app.ui.common.SwipeAction;
import app.ui.common.SwipeComponents;
import app.ui.common.WidgetsKt;
import app.ui.lists.Flows;
import app.ui.util.RowViews;
import app.ui.util.UiUtils;

import api.models.ApplianceImage;
import api.models.Stage;

import cc.integrat.lab.MainActivity;
import cc.integrat.lab.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import t0.d4_2;
import t0.g1_2;
import t0.k5_2;
import t0.l3_2;
import t0.m6_2;
import t0.s5_2;

import v.r1_2;
import v.s1_2;
import v.w1_2;

import x0.a2_2;
import x0.g2_2;
import x0.i1_2;
import x0.n1_2;
import x0.p2_2;
import x0.q2_2;
import x0.x1_2;

/**
 * Nothing checks that the captures match kind, so a wrong pairing only shows up as a
 * ClassCastException when e reaches that branch's cast.
 */
public final /* synthetic */ class ComposeLambda implements i7.e_2 {
    /**
     * Cases 0 through 28 each have their own branch; any other value, including negatives, runs
     * the default HistoryList branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Expected type depends on kind, for example an Event in kind 0, an AppBootstrap in kind 1 and
     * a Stage in kind 21.
     */
    public final Object firstCapture;
    /**
     * Cast per kind as well, for example the selection callback in kind 0, the MainActivity in
     * kind 1 and the count map in kind 21.
     */
    public final Object secondCapture;

    /**
     * The leading int is not stored; only the second int becomes kind, so new ComposeLambda(9, 3,
     * a, b) behaves like new ComposeLambda(3, a, b).
     */
    public ComposeLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    /**
     * The arguments are Object because their meaning differs by kind: a composer and an Integer
     * mask for most kinds, a menu builder and a Context for kind 9, two Floats for kind 17, and a
     * slot index and slot value for kind 25.
     */
    @Override
    public final Object e(Object p0, Object p1) {
        int selector = this.kind;
        // Shared values read once up front: the base modifier, the empty marker that slot values
        // read with L() are compared against, and the Unit that every branch returns.
        l1.o_2 modifier = l1.o_2.a;
        x0.e_2 empty = x0.l_2.a;
        kotlin.Unit unit = u6.z_2.a;
        Object obj = this.secondCapture;
        Object obj2 = this.firstCapture;
        switch (selector) {
            case 0: {
                Event current = (Event) obj2;
                i7.c_2 onSelect = (i7.c_2) obj;
                x0.p_2 composer = (x0.p_2) p0;
                int changed = (Integer) p1;
                // O receives bit 0 of the mask and whether the low two bits differ from 2; for
                // changed = 2 that second argument is false, for changed = 3 it is true. When O
                // returns false the branch only calls R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v.s_2 thatShareable = v.q_2.a(v.i_2.c, l1.c_2.p, composer, 0);
                    int compositeKey = Long.valueOf(composer.T).hashCode();
                    i1_2 localMap = composer.l();
                    l1.r_2 columnModifier = l1.a_2.c(modifier, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 nodeFactory = l2.f_2.b;
                    // The column node is set up with a fixed sequence: a0, then k with the node
                    // factory when S is set or k0 otherwise, then E, w and A with the policy,
                    // locals, key and modifier. The p(true) after the loop matches this a0.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    x0.q_2.E(l2.f_2.f, thatShareable, composer);
                    x0.q_2.E(l2.f_2.e, localMap, composer);
                    x0.q_2.w(composer, compositeKey, l2.f_2.g);
                    x0.q_2.A(composer, l2.f_2.h);
                    x0.q_2.E(l2.f_2.d, columnModifier, composer);
                    composer.X(-1311564483);
                    // One row per Event entry in declaration order; if current is null or not
                    // among ENTRIES, no row is marked selected.
                    for (Event item : (Iterable<Event>) Event.ENTRIES) {
                        v.a0_2 rowFill = w1_2.a;
                        boolean selected = item == current;
                        // Uses | rather than || so that both f and d are always called. The
                        // handler is rebuilt only when onSelect or the entry's ordinal differs
                        // from the last pass, or when the slot still holds the empty marker.
                        boolean invalid = composer.f(onSelect) | composer.d(item.ordinal());
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            onClick = new DispatchAction(0, (Object) onSelect, (Object) item);
                            composer.h0(onClick);
                        }
                        l1.r_2 rowModifier = a0.d_2.b(rowFill, selected, false, null, (i7.a_2) onClick, 14);
                        l1.i_2 verticalAlignment = l1.c_2.n;
                        v.k0_2 horizontalArrangement = v.i_2.a;
                        s1_2 rowPolicy = r1_2.a(v.i_2.g(Dimens.SPACING_SMALL), verticalAlignment, composer, 48);
                        int rowKey = Long.valueOf(composer.T).hashCode();
                        i1_2 rowLocals = composer.l();
                        l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                        l2.g_2.a.getClass();
                        nodeFactory = l2.f_2.b;
                        // Each row repeats the column's node sequence, and the p(true) at the end
                        // of the iteration matches this a0.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        x0.q_2.E(l2.f_2.f, rowPolicy, composer);
                        x0.q_2.E(l2.f_2.e, rowLocals, composer);
                        x0.q_2.w(composer, rowKey, l2.f_2.g);
                        x0.q_2.A(composer, l2.f_2.h);
                        x0.q_2.E(l2.f_2.d, rowMaterialized, composer);
                        // The d4_2 element placed before the label receives the same selected test
                        // as the row's click modifier.
                        d4_2.a(item == current, null, false, null, composer, 48);
                        String label = EventTextKt.eventLabel(item, composer);
                        w2.m0_2 textStyle = ((Typography) composer.j(TypographyDefaults.LOCAL_TYPOGRAPHY)).body;
                        m6_2.b(label, null, ((AppColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).textColor(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    }
                    // After the loop, p(false) and then p(true) run, undoing in reverse the X call
                    // and the column's a0 made before the loop.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                AppBootstrap appBootstrap = (AppBootstrap) obj2;
                MainActivity mainActivity = (MainActivity) obj;
                x0.p_2 composer = (x0.p_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The theme mode comes from the SettingsRepository held in
                    // appBootstrap.onComplete, with Event.System passed as the initial value.
                    x0.u0_2 themeState = x0.q_2.m(((SettingsRepository) appBootstrap.onComplete).getThemeMode(), Event.System, null, composer, 48, 2);
                    Event theme = (Event) themeState.getValue();
                    // uiMode & 48 keeps the Android night bits, and the result counts as dark only
                    // when they equal 32: uiMode 33 gives 32, so dark, while 17 gives 16, so
                    // light.
                    boolean systemDark = (((Configuration) composer.j(m2.l0_2.a)).uiMode & 48) == 32;
                    j7.j_2.e(theme, "<this>");
                    // Follow the system setting, force light, or force dark.
                    boolean darkTheme = true;
                    // Ordinal 0 follows systemDark, 1 forces light, 2 keeps the default true, and
                    // any other ordinal throws r2.e_2. A saved mode with ordinal 2 is therefore
                    // dark even when systemDark is false.
                    int themeOrdinal = theme.ordinal();
                    if (themeOrdinal != 0) {
                        if (themeOrdinal != 1) {
                            if (themeOrdinal != 2) {
                                throw new r2.e_2();
                            }
                        } else {
                            darkTheme = false;
                        }
                    } else {
                        darkTheme = systemDark;
                    }
                    // The coroutine scope is created only while the slot holds the empty marker;
                    // on later passes the stored scope is used.
                    Object scope = composer.L();
                    if (scope == empty) {
                        scope = x0.q_2.p(composer);
                        composer.h0(scope);
                    }
                    s7.t_2 coroutineScope = (s7.t_2) scope;
                    Boolean darkKey = Boolean.valueOf(darkTheme);
                    // The effect block is rebuilt when the activity or darkTheme changes, and
                    // x0.q_2.d receives darkTheme boxed as its key together with that block.
                    boolean effectChanged = composer.h(mainActivity) | composer.g(darkTheme);
                    Object effect = composer.L();
                    if (effectChanged || effect == empty) {
                        effect = new c.b_2(2, mainActivity, darkTheme);
                        composer.h0(effect);
                    }
                    i7.c_2 effectBlock = (i7.c_2) effect;
                    x0.q_2.d(darkKey, effectBlock, composer);
                    // The wrapper gets darkTheme plus a content block carrying the bootstrap, the
                    // scope and the theme state.
                    ChipDefaults.Content(darkTheme, f1.m_2.c(-1445842098, new SessionRouteContent(appBootstrap, coroutineScope, themeState, 0), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                String str = (String) obj2;
                f1.g_2 content = (f1.g_2) obj;
                x0.p_2 composer = (x0.p_2) p0;
                ((Integer) p1).intValue();
                l7.a_2.c(str, content, composer, x0.q_2.H(49));
                return unit;
            }
            case 3: {
                j0.e_2 data = (j0.e_2) obj2;
                f0.g_2 listener = (f0.g_2) obj;
                x0.p_2 composer = (x0.p_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean dataChanged = composer.f(data);
                    Object derived = composer.L();
                    // The derived value is recreated only when data changes, but its current value
                    // is read on every pass and handed to h0.l_2.a together with the listener.
                    if (dataChanged || derived == empty) {
                        derived = x0.q_2.r(new ActionRunner(0, data, j0.e_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 14));
                        composer.h0(derived);
                    }
                    h0.l_2.a(listener, (f0.c_2) ((p2_2) derived).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4:
                // Same target as kind 3, but the f0.c_2 value is passed in directly instead of
                // being derived from data.
                h0.l_2.a((f0.g_2) obj2, (f0.c_2) obj, (x0.p_2) p0, x0.q_2.H(1));
                return unit;
            case 5:
                ((h0.p_2) obj2).a((Drawable) obj, (x0.p_2) p0, x0.q_2.H(49));
                return unit;
            case 6: {
                i7.a_2 function0 = (i7.a_2) obj2;
                x0.u0_2 mutableState = (x0.u0_2) obj;
                x0.p_2 composer = (x0.p_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.f(function0);
                    Object onConfirm = composer.L();
                    // Only a change of function0 rebuilds the handler; mutableState is captured
                    // when the handler is created and is not compared.
                    if (callbackChanged || onConfirm == empty) {
                        onConfirm = new ResetFlagAction(function0, mutableState, 0);
                        composer.h0(onConfirm);
                    }
                    i7.a_2 confirmAction = (i7.a_2) onConfirm;
                    // The fixed key launch_failed_sign_out_confirm is attached to the base
                    // modifier, and AuthScreenKt.errorBannerContent is passed as the content.
                    t0.s_2.i(confirmAction, m2.h0_2.r(modifier, "launch_failed_sign_out_confirm"), false, null, null, null, AuthScreenKt.errorBannerContent, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7:
                AuthScreenKt.SignInButton((i7.a_2) obj2, (l1.r_2) obj, (x0.p_2) p0, x0.q_2.H(1));
                return unit;
            case 8:
                DataSource.Container((l1.r_2) obj2, (f1.g_2) obj, (x0.p_2) p0, x0.q_2.H(49));
                return unit;
            // Here p0 is the menu builder and p1 the Context; the coroutine scope only reaches
            // DispatchLambda kind 11, whose g call adds its items to the builder.
            case 9: {
                n0.z0_2 selectionManager = (n0.z0_2) obj2;
                s7.t_2 coroutineScope = (s7.t_2) obj;
                e0.a_2 menuBuilder = (e0.a_2) p0;
                Context context = (Context) p1;
                boolean editable = selectionManager.j();
                String textValue = null;
                w2.g_2 annotatedText = selectionManager.m();
                if (annotatedText != null) {
                    // fullText stays null when the manager has no annotated text, and that later
                    // forces the plain path.
                    textValue = annotatedText.e;
                }
                String fullText = textValue;
                w2.l0_2 layoutIndicesRange = selectionManager.w;
                w2.l0_2 selectionRange = null;
                if (layoutIndicesRange != null) {
                    long selection = layoutIndicesRange.a;
                    b3.s_2 density = selectionManager.b;
                    // The range is a packed long with the start in the high 32 bits and the end in
                    // the low 32; for 0x0000000300000007 the ends 3 and 7 are each mapped through
                    // r of selectionManager.b and packed again.
                    long mappedRange = w2.d0_2.b(density.r((int) (selection >> 32)), density.r((int) (selection & 4294967295L)));
                    selectionRange = new w2.l0_2(mappedRange);
                }
                w2.l0_2 textRange = selectionRange;
                n0.r_2 textTools = selectionManager.j;
                DispatchLambda dispatchLambda = new DispatchLambda(selectionManager, coroutineScope, context, 11);
                q2_2 localTextTools = n0.t_2.a;
                // TextClassification.getActions needs API 28, so older releases, a missing text or
                // range, or missing text tools all take the plain path. That path adds the
                // DispatchLambda items, then calls d0.b_2.a only when both text and range exist.
                if (Build.VERSION.SDK_INT < 28 || fullText == null || textRange == null || textTools == null || !(textTools instanceof n0.r_2)) {
                    dispatchLambda.g(menuBuilder);
                    if (fullText != null && textRange != null) {
                        d0.b_2.a(menuBuilder, context, editable, fullText, textRange.a);
                    }
                } else {
                    long rangeValue = textRange.a;
                    Object itemOwner = textTools.h;
                    a8.d_2 cacheLock = textTools.e;
                    TextClassification textClassification = null;
                    // Reuse the cached classification only if it matches the current text and selection.
                    if (cacheLock.f()) {
                        // The cached entry keeps the text in a, the range in b and the
                        // classification in c. When either the text or the range differs,
                        // textClassification stays null.
                        n0.p0 cached = (n0.p0) textTools.g.getValue();
                        if (cached != null) {
                            if (w2.l0_2.b(rangeValue, cached.b) && j7.j_2.a(fullText, cached.a)) {
                                textClassification = cached.c;
                            }
                        }
                        // g(null) runs only inside the branch where f() returned true, so each
                        // successful f() is paired with one g(null) even on a cache miss.
                        cacheLock.g(null);
                    }
                    // Without a matching classification, only the DispatchLambda items are added
                    // before d0.b_2.a below.
                    if (textClassification == null) {
                        dispatchLambda.g(menuBuilder);
                    } else {
                        // Item order: first action 0, or, when there are no actions, a single
                        // entry marked -1 built from an icon or label that has an intent or click
                        // listener. Then come the DispatchLambda items, then actions 1 onward.
                        // With three actions the order is action 0, the DispatchLambda items,
                        // action 1, action 2.
                        if (!textClassification.getActions().isEmpty()) {
                            f0.h_2 primaryItem = new f0.h_2(itemOwner, textClassification, 0);
                            menuBuilder.a.a(primaryItem);
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            f0.h_2 legacyItem = new f0.h_2(itemOwner, textClassification, -1);
                            menuBuilder.a.a(legacyItem);
                        }
                        dispatchLambda.g(menuBuilder);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        int index = 0;
                        // Index 0 is skipped because it was already added before the
                        // DispatchLambda items; each added item keeps its index into getActions.
                        while (index < size) {
                            actions.get(index);
                            if (index > 0) {
                                f0.h_2 actionItem = new f0.h_2(itemOwner, textClassification, index);
                                menuBuilder.a.a(actionItem);
                            }
                            index++;
                        }
                    }
                    // Runs last on the API 28 path whether or not a classification was found.
                    d0.b_2.a(menuBuilder, context, editable, fullText, textRange.a);
                }
                return unit;
            }
            case 10: {
                t0.n0_2 state = (t0.n0_2) obj2;
                f1.g_2 content = (f1.g_2) obj;
                x0.p_2 composer = (x0.p_2) p0;
                int changed = (Integer) p1;
                // Same mask test as the other composer branches, written with the branches
                // swapped.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    t0.w1_2.b(state, ChipDefaults.ELEVATION_DEFAULTS, null, content, composer, 48);
                }
                return unit;
            }
            case 11:
                WidgetsKt.SnackbarHost((s5_2) obj2, (l1.r_2) obj, (x0.p_2) p0, x0.q_2.H(7));
                return unit;
            case 12:
                SwipeComponents.SwipeActionButton((SwipeAction) obj2, (i7.a_2) obj, (x0.p_2) p0, x0.q_2.H(1));
                return unit;
            case 13:
                p.m_2.b((l1.r_2) obj2, (i7.c_2) obj, (x0.p_2) p0, x0.q_2.H(1));
                return unit;
            case 14:
                Flows.SelectionList((List) obj2, (Collection) obj, (x0.p_2) p0, x0.q_2.H(1));
                return unit;
            case 15:
                o0.a_2.i((i1.c_2) obj2, (f1.g_2) obj, (x0.p_2) p0, x0.q_2.H(1));
                return unit;
            case 16:
                ((q.e_2) obj2).a((q.c_2) obj, (x0.p_2) p0, x0.q_2.H(1));
                return unit;
            // p0 and p1 are Floats. The callback receives both, and lastValue.d is set to p0 only
            // after the callback returns, so during the call d still holds its earlier value.
            case 17: {
                r.v_2 callback = (r.v_2) obj2;
                j7.r_2 lastValue = (j7.r_2) obj;
                float value = (Float) p0;
                callback.a(value, (Float) p1);
                lastValue.d = value;
                return unit;
            }
            case 18:
                ((t0.a1_2) obj2).a((b4.m_2) obj, (x0.p_2) p0, x0.q_2.H(1));
                return unit;
            case 19:
                ((t0.b1_2) obj2).a((l3_2) obj, (x0.p_2) p0, x0.q_2.H(1));
                return unit;
            case 20: {
                g1_2 target = (g1_2) obj2;
                k5_2 argument = (k5_2) obj;
                x0.p_2 composer = (x0.p_2) p0;
                ((Integer) p1).intValue();
                target.a(argument, composer, x0.q_2.H(1));
                return unit;
            }
            case 21: {
                Stage stage = (Stage) obj2;
                Map opposeStageCount = (Map) obj;
                x0.p_2 composer = (x0.p_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String stageName = stage.name;
                    // Counts are keyed by the string form of the stage id, and a stage with no
                    // entry shows 0; a stage named Intake that is absent from the map is formatted
                    // with Intake and 0.
                    Integer count = (Integer) opposeStageCount.get(stage.id.toString());
                    m6_2.b(UiUtils.formattedString(R.string.board_stage_count, new Object[]{stageName, count != null ? count.intValue() : 0}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22:
                // Always uses the base modifier, so this kind carries no caller modifier.
                AsyncImageKt.AsyncImage((ApplianceImage) obj2, (ImageSize) obj, modifier, (x0.p_2) p0, x0.q_2.H(49));
                return unit;
            case 23:
                UiUtils.Badge((OrderBadge) obj2, (l1.r_2) obj, (x0.p_2) p0, x0.q_2.H(1));
                return unit;
            case 24:
                UiUtils.IconLabel((y1.f_2) obj2, (String) obj, (x0.p_2) p0, x0.q_2.H(1));
                return unit;
            case 25: {
                f1.n_2 rememberScope = (f1.n_2) obj2;
                g2_2 slots = (g2_2) obj;
                int slotIndex = (Integer) p0;
                // x0.h_2 values go to rememberScope.f.b and a2_2 values are ignored. x1_2 and n1_2
                // values first go through x0.q_2.D with the slot table and index, and only then to
                // rememberScope.e or their own d(). Any other type is ignored.
                if (p1 instanceof x0.h_2) {
                    rememberScope.f.b((x0.h_2) p1);
                } else if (!(p1 instanceof a2_2)) {
                    if (p1 instanceof x1_2) {
                        x0.q_2.D(slots, slotIndex, p1);
                        rememberScope.e((x1_2) p1);
                    } else if (p1 instanceof n1_2) {
                        x0.q_2.D(slots, slotIndex, p1);
                        ((n1_2) p1).d();
                    }
                }
                return unit;
            }
            case 26:
                Flows.AssignmentSection((AssignmentRows) obj2, (l1.r_2) obj, (x0.p_2) p0, x0.q_2.H(1));
                return unit;
            case 27:
                RowViews.ExternalSection((ExternalRows) obj2, (l1.r_2) obj, (x0.p_2) p0, x0.q_2.H(1));
                return unit;
            case 28:
                UiUtils.ItemList((List) obj2, (l1.r_2) obj, (x0.p_2) p0, x0.q_2.H(1));
                return unit;
            default:
                // Reached for every kind outside 0 to 28; the first capture must be an ArrayList,
                // not just any List as in kind 28.
                HistoryComposables.HistoryList((ArrayList) obj2, (l1.r_2) obj, (x0.p_2) p0, x0.q_2.H(1));
                return unit;
        }
    }

    /**
     * Stores kind directly, filling the same three fields as the four-argument form.
     */
    public ComposeLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }
}
