/*
 * Builds the column inside the given padding for either the board or a bucket. d reads the variant
 * set by the constructor and casts the shared Object fields back. It then emits an optional
 * offline banner and a body picked by the load result: skeletons while loading, a forbidden card
 * or a retryable error on failure, and on success either the stage menu, filter chips and
 * refreshable order list (board) or a refreshable orders view (bucket). Both variants use the same
 * node setup sequence and the same onRefresh.
 */
package app.board;

import app.sessions.SessionScreenLambda;

import app.ui.ComposeBlockLambda;

import cc.integrat.lab.app.R;

import j2.q0;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;

import api.models.BoardData;
import api.models.Stage;

import l1.o_2;
import l1.r_2;

import m.e1_2;

import t0.n_2;

import u6.z_2;

import v.a0_2;
import v.b1_2;
import v.i1_2;
import v.m_2;
import v.q_2;
import v.r1_2;
import v.s1_2;
import v.s_2;
import v.w1_2;

import v0.k_2;

import x0.l_2;
import x0.p_2;
import x0.u0_2;

/** Padded content of the board screen (variant 0) or of a bucket screen (variant 1). */
public final class BoardPanel implements i7.f_2 {

    /**
     * 0 selects the board branch in d; any other value, including the 1 set by the bucket
     * constructor, selects the bucket branch.
     */
    public final /* synthetic */ int $flagsValue;

    /**
     * Decides the offline banner. On the bucket screen the banner shows only when this is false;
     * on the board it shows when this is false or when loaded data is marked stale.
     */
    public final /* synthetic */ boolean $isPremium;

    /**
     * Shared by the offline banner, the error retry and the refresh control of both variants.
     */
    public final /* synthetic */ i7.a_2 $onRefresh;

    /**
     * $state, $language and $onUpdate hold different types per variant. In the board variant they
     * hold BoardUiState, the filter-change callback and the order-click callback. In the bucket
     * variant they hold BucketUiState, the RouteResult and the bucket name. d casts them back by
     * variant, so the constructors and d must agree.
     */
    public final /* synthetic */ Object $state;

    public final /* synthetic */ Object $language;

    public final /* synthetic */ Object $onUpdate;

    /**
     * Only forwarded, together with $zoneId, to the list content lambdas.
     */
    public final /* synthetic */ LocalDate today;

    public final /* synthetic */ ZoneId $zoneId;

    /**
     * On the board it goes to the stage menu items; on the bucket screen it goes to the orders
     * content.
     */
    public final /* synthetic */ i7.c_2 onSelect;

    public /* synthetic */ BoardPanel(
        boolean isPremium,
        kotlin.jvm.functions.Function0 onRefresh,
        app.dashboard.BucketUiState bucketState,
        app.media.RouteResult content,
        String bucketName,
        LocalDate today,
        ZoneId zoneId,
        kotlin.jvm.functions.Function1 onSelect) {
        this.$flagsValue = 1;
        this.$isPremium = isPremium;
        // The bucket screen passes plain Kotlin callbacks; the widgets take their i7 forms.
        this.$onRefresh = onRefresh instanceof i7.a_2 ? (i7.a_2) onRefresh : onRefresh::invoke;
        this.$state = bucketState;
        this.$language = content;
        this.$onUpdate = bucketName;
        this.today = today;
        this.$zoneId = zoneId;
        // Same conversion as for onRefresh: a value that already is an i7.c_2 is kept, otherwise a
        // method reference wraps its invoke.
        this.onSelect = onSelect instanceof i7.c_2 ? (i7.c_2) onSelect : onSelect::invoke;
    }

    public /* synthetic */ BoardPanel(
        boolean isPremium,
        BoardUiState boardUiState,
        i7.a_2 onRefresh,
        i7.c_2 onSelect,
        i7.c_2 onFilterChange,
        LocalDate today,
        ZoneId zoneId,
        i7.c_2 onOrderClick) {
        // The board constructor receives its callbacks already in i7 form, so nothing is wrapped.
        this.$flagsValue = 0;
        this.$isPremium = isPremium;
        this.$state = boardUiState;
        this.$onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.$language = onFilterChange;
        this.today = today;
        this.$zoneId = zoneId;
        this.$onUpdate = onOrderClick;
    }

    /**
     * Both branches cast obj to the padding, obj2 to the composer and obj3 to an Integer bitmask,
     * and both return z_2.a. A wrong argument type fails with ClassCastException before anything
     * is emitted.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int variant = this.$flagsValue;
        kotlin.Unit unit = z_2.a;
        Object third = this.$onUpdate;
        Object second = this.$language;
        Object first = this.$state;
        boolean isPremium = this.$isPremium;
        switch (variant) {
            case 0: {
                BoardUiState state = (BoardUiState) first;
                i7.c_2 onFilterChange = (i7.c_2) second;
                i7.c_2 onOrderClick = (i7.c_2) third;
                i1_2 padding = (i1_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                j7.j_2.e(padding, "padding");
                // If bits 2 and 4 of changed are both clear, 4 is ORed in when composer.f(padding)
                // is true and 2 otherwise. For example, changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // 0x13 keeps the bits 1, 2 and 16. The second argument is false only when exactly
                // 2 and 16 are set among them, as with changed 18 or 50; changed 2 gives 2 and so
                // true. When O returns false, R runs instead of any of the content.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    a0_2 fillModifier = w1_2.c;
                    r_2 columnModifier = v.c_2.l(v.c_2.t(fillModifier, padding), padding);
                    v.d_2 verticalArrangement = v.i_2.c;
                    l1.h_2 horizontalAlignment = l1.c_2.p;
                    s_2 columnPolicy = q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // The key hash from composer.T and the locals from l() are taken before a0.
                    // After the S check chooses k(factory) or k0(), they are applied in the order
                    // policy, locals, key hash, modifier. The skeleton column, menu box and chip
                    // row repeat this order, the later ones doing the key hash step through
                    // e1_2.m.
                    int keyHash = Long.hashCode(composer.T);
                    x0.i1_2 locals = composer.l();
                    r_2 materialized = l1.a_2.c(columnModifier, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 factory = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    l2.d_2 policySetter = l2.f_2.f;
                    x0.q_2.E(policySetter, columnPolicy, composer);
                    l2.d_2 localsSetter = l2.f_2.e;
                    x0.q_2.E(localsSetter, locals, composer);
                    Integer boxedKeyHash = keyHash;
                    l2.d_2 keyHashSetter = l2.f_2.g;
                    x0.q_2.w(composer, boxedKeyHash, keyHashSetter);
                    l2.c_2 keyHashUpdater = l2.f_2.h;
                    x0.q_2.A(composer, keyHashUpdater);
                    l2.d_2 modifierSetter = l2.f_2.d;
                    x0.q_2.E(modifierSetter, materialized, composer);
                    i7.a_2 onRefresh = this.$onRefresh;
                    // Online, the offline banner only shows for data loaded from cache.
                    if (isPremium) {
                        // A load that is not Loaded counts as fresh, so while loading or after a
                        // failure no banner appears on this path.
                        app.media.RouteResult content = state.load;
                        app.media.Loaded loaded;
                        if (content instanceof app.media.Loaded) {
                            loaded = (app.media.Loaded) content;
                        } else {
                            loaded = null;
                        }
                        // Both banner branches use the same key 1215100644, and each path, with or
                        // without a banner, is closed by exactly one p(false).
                        if (loaded == null || !loaded.isStale) {
                            composer.X(1210632149);
                            composer.p(false);
                        } else {
                            composer.X(1215100644);
                            app.ui.common.WidgetsKt.OfflineMessage(o1.g_2.I(R.string.tasks_offline, composer), onRefresh, null, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        // When isPremium is false the banner is drawn whatever the load state.
                        composer.X(1215100644);
                        app.ui.common.WidgetsKt.OfflineMessage(o1.g_2.I(R.string.tasks_offline, composer), onRefresh, null, composer, 0);
                        composer.p(false);
                    }
                    app.media.RouteResult content = state.load;
                    BoardFilters filters = state.filters;
                    // Loading shows skeleton cards. Failure shows either the forbidden message or
                    // an error view. Loaded shows the stage menu, the filter chips and the
                    // refreshable list. Any other RouteResult throws.
                    boolean isLoading = j7.j_2.a(content, app.media.Loading.INSTANCE);
                    o_2 baseModifier = o_2.a;
                    // Loading is detected by comparing with the Loading.INSTANCE singleton, while
                    // the bucket branch uses instanceof.
                    if (isLoading) {
                        // Inside this group, X(1627786084) is matched by the first p(false),
                        // p(true) ends the skeleton column, and the last p(false) matches this X.
                        composer.X(-930628233);
                        r_2 skeletonModifier = v.c_2.u(baseModifier, app.theme.Dimens.screenPadding);
                        s_2 skeletonPolicy = q_2.a(v.i_2.g(app.theme.Dimens.itemSpacing), horizontalAlignment, composer, 0);
                        int skeletonKeyHash = Long.hashCode(composer.T);
                        x0.i1_2 skeletonLocals = composer.l();
                        r_2 skeletonMaterialized = l1.a_2.c(skeletonModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        x0.q_2.E(policySetter, skeletonPolicy, composer);
                        x0.q_2.E(localsSetter, skeletonLocals, composer);
                        e1_2.m(skeletonKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                        x0.q_2.E(modifierSetter, skeletonMaterialized, composer);
                        composer.X(1627786084);
                        // Always exactly three placeholders, each given w1_2.c(w1_2.a, 108).
                        for (int index = 0; index < 3; index++) {
                            app.ui.common.WidgetsKt.AnimatedSpinner(w1_2.c(w1_2.a, 108), null, composer, 6);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else if (!(content instanceof app.media.Failed)) {
                        if (!(content instanceof app.media.Loaded)) {
                            // The group is closed before r2.e_2 is thrown, so X and p(false) stay
                            // paired on this path too.
                            composer.X(-930626254);
                            composer.p(false);
                            throw new r2.e_2();
                        }
                        composer.X(1216178421);
                        // When L() yields the l_2.a marker, a new holder starting at FALSE is made
                        // and handed to h0; otherwise the value from L() is reused. The open and
                        // dismiss lambdas below are cached the same way, with codes 16 and 17, and
                        // both wrap this same holder.
                        Object remembered = composer.L();
                        x0.e_2 empty = l_2.a;
                        if (remembered == empty) {
                            remembered = x0.q_2.y(Boolean.FALSE);
                            composer.h0(remembered);
                        }
                        u0_2 expanded = (u0_2) remembered;
                        // Stage whose id matches the selected one, or null.
                        Iterator iterator = ((BoardData) ((app.media.Loaded) content).value).stages.iterator();
                        Object candidate;
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = candidate = iterator.next();
                        } while (!j7.j_2.a(((Stage) candidate).id.toString(), state.selectedStageId));
                        // selectedStage may be null and is passed as is, along with the state, to
                        // the menu button content.
                        Stage selectedStage = (Stage) found;
                        float horizontalPadding = app.theme.Dimens.screenPadding;
                        r_2 menuModifier = v.c_2.w(baseModifier, horizontalPadding, 0.0F, 2);
                        q0 boxPolicy = m_2.d(l1.c_2.d, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        x0.i1_2 boxLocals = composer.l();
                        r_2 boxMaterialized = l1.a_2.c(menuModifier, composer);
                        l2.g_2.a.getClass();
                        l2.e_2 boxFactory = l2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(boxFactory);
                        } else {
                            composer.k0();
                        }
                        l2.d_2 boxPolicySetter = l2.f_2.f;
                        x0.q_2.E(boxPolicySetter, boxPolicy, composer);
                        l2.d_2 boxLocalsSetter = l2.f_2.e;
                        x0.q_2.E(boxLocalsSetter, boxLocals, composer);
                        Integer boxedBoxKeyHash = boxKeyHash;
                        l2.d_2 boxKeyHashSetter = l2.f_2.g;
                        x0.q_2.w(composer, boxedBoxKeyHash, boxKeyHashSetter);
                        l2.c_2 boxKeyHashUpdater = l2.f_2.h;
                        x0.q_2.A(composer, boxKeyHashUpdater);
                        l2.d_2 boxModifierSetter = l2.f_2.d;
                        x0.q_2.E(boxModifierSetter, boxMaterialized, composer);
                        Object openMenu = composer.L();
                        if (openMenu == empty) {
                            openMenu = new app.sessions.StateLambda(expanded, 16);
                            composer.h0(openMenu);
                        }
                        BoardUiState boardState;
                        t0.s_2.i((i7.a_2) openMenu, null, false, null, null, null,
                                f1.m_2.c(972563114, new sessions.ComposableContent(7, selectedStage, boardState = state), composer), composer, 805306374, 510);
                        // isExpanded is read from the holder after the button is set up.
                        // dismissMenu and the SessionScreenLambda for the items capture that same
                        // holder.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismissMenu = composer.L();
                        if (dismissMenu == empty) {
                            dismissMenu = new app.sessions.StateLambda(expanded, 17);
                            composer.h0(dismissMenu);
                        }
                        // The menu items receive onSelect, the loaded content and the holder.
                        n_2.a(isExpanded, (i7.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                f1.m_2.c(-384475326, new SessionScreenLambda(this.onSelect, content, expanded), composer), composer, 48, 2044);
                        // Matches the menu box's a0 above; the chip row that follows sits beside
                        // it in the outer column.
                        composer.p(true);
                        r_2 chipRowModifier = v.c_2.w(p.m_2.m(w1_2.a, p.m_2.l(composer), false), horizontalPadding, 0.0F, 2);
                        v.k0_2 startArrangement = v.i_2.a;
                        s1_2 rowPolicy = r1_2.a(v.i_2.g(app.theme.Dimens.itemSpacing), l1.c_2.m, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        x0.i1_2 rowLocals = composer.l();
                        r_2 rowMaterialized = l1.a_2.c(chipRowModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(boxFactory);
                        } else {
                            composer.k0();
                        }
                        x0.q_2.E(boxPolicySetter, rowPolicy, composer);
                        x0.q_2.E(boxLocalsSetter, rowLocals, composer);
                        e1_2.m(rowKeyHash, composer, boxKeyHashSetter, composer, boxKeyHashUpdater);
                        x0.q_2.E(boxModifierSetter, rowMaterialized, composer);
                        // The chips are laid out as mine, blocked, overdue and use action codes 1,
                        // 2 and 0. Code 2 falls to the default branch of BoardFilterAction, which
                        // toggles blocked.
                        boolean mineSelected = filters.mine;
                        // The checks are joined with | so that f and h both run on every pass.
                        // When either returns true, or nothing is cached yet, a new
                        // BoardFilterAction is built with the current boardState, whose filters it
                        // reads when clicked.
                        boolean mineChanged = composer.f(onFilterChange) | composer.h(boardState);
                        Object toggleMine = composer.L();
                        if (mineChanged || toggleMine == empty) {
                            toggleMine = new BoardFilterAction(onFilterChange, boardState, 1);
                            composer.h0(toggleMine);
                        }
                        t0.k0_2.b(mineSelected, (i7.a_2) toggleMine, BoardScreenKt.mineLabel, null, false, null, null, null, null, composer, 384);
                        boolean blockedSelected = filters.blocked;
                        boolean blockedChanged = composer.f(onFilterChange) | composer.h(boardState);
                        Object toggleBlocked = composer.L();
                        if (blockedChanged || toggleBlocked == empty) {
                            toggleBlocked = new BoardFilterAction(onFilterChange, boardState, 2);
                            composer.h0(toggleBlocked);
                        }
                        t0.k0_2.b(blockedSelected, (i7.a_2) toggleBlocked, BoardScreenKt.blockedLabel, null, false, null, null, null, null, composer, 384);
                        boolean overdueSelected = filters.overdue;
                        boolean overdueChanged = composer.f(onFilterChange) | composer.h(boardState);
                        Object toggleOverdue = composer.L();
                        if (overdueChanged || toggleOverdue == empty) {
                            toggleOverdue = new BoardFilterAction(onFilterChange, boardState, 0);
                            composer.h0(toggleOverdue);
                        }
                        t0.k0_2.b(overdueSelected, (i7.a_2) toggleOverdue, BoardScreenKt.overdueLabel, null, false, null, null, null, null, composer, 384);
                        // Ends the chip row.
                        composer.p(true);
                        boolean refreshing = boardState.isRefreshing;
                        // With the fixed weight 1.0 the check passes, and w.a_2.a is not reached.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The refresh control gets isRefreshing, onRefresh and a weight of 1.0.
                        // Its content lambda receives boardState, today, zoneId and onOrderClick
                        // with code 2.
                        k_2.b(refreshing, onRefresh, new b1_2(1.0F, true), null, null, null,
                                f1.m_2.c(-564222477, new ComposeBlockLambda(boardState, this.today, this.$zoneId, onOrderClick, 2), composer), composer, 1572864, 56);
                        composer.p(false);
                    } else {
                        composer.X(-930620186);
                        // isForbidden selects a MessageCard with the forbidden title and the board
                        // hint. Otherwise the failure's error is passed with error_generic to
                        // toUserMessage and shown in ErrorWithRetry, wired to onRefresh.
                        if (state.isForbidden) {
                            composer.X(1215559475);
                            app.ui.common.WidgetsKt.MessageCard(o3.a_2.y(), o1.g_2.I(R.string.order_forbidden_title, composer),
                                    o1.g_2.I(R.string.board_forbidden_hint, composer), v.c_2.u(baseModifier, app.theme.Dimens.screenPadding), null, null,
                                    composer, 0, 48);
                            composer.p(false);
                        } else {
                            composer.X(1215810947);
                            String title = o1.g_2.I(R.string.board_error_title, composer);
                            app.ui.common.WidgetsKt.ErrorWithRetry(384, 0, onRefresh, r8.d_2.S(app.util.UserMessageKt.toUserMessage(((app.media.Failed) content).error, R.string.error_generic), composer), title,
                                    fillModifier, composer);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // Matches the outer column's a0.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Runs for any variant other than 0, which only the bucket constructor's 1 produces.
            default: {
                app.dashboard.BucketUiState bucketState = (app.dashboard.BucketUiState) first;
                app.media.RouteResult content = (app.media.RouteResult) second;
                String bucketName = (String) third;
                i1_2 padding = (i1_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                j7.j_2.e(padding, "padding");
                // Same handling of the changed bits as the board branch.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    a0_2 fillModifier = w1_2.c;
                    r_2 columnModifier = v.c_2.l(v.c_2.t(fillModifier, padding), padding);
                    // Same column setup as the board branch, with v.i_2.c and l1.c_2.p written
                    // inline.
                    s_2 columnPolicy = q_2.a(v.i_2.c, l1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    x0.i1_2 locals = composer.l();
                    r_2 materialized = l1.a_2.c(columnModifier, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 factory = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    l2.d_2 policySetter = l2.f_2.f;
                    x0.q_2.E(policySetter, columnPolicy, composer);
                    l2.d_2 localsSetter = l2.f_2.e;
                    x0.q_2.E(localsSetter, locals, composer);
                    Integer boxedKeyHash = keyHash;
                    l2.d_2 keyHashSetter = l2.f_2.g;
                    x0.q_2.w(composer, boxedKeyHash, keyHashSetter);
                    l2.c_2 keyHashUpdater = l2.f_2.h;
                    x0.q_2.A(composer, keyHashUpdater);
                    l2.d_2 modifierSetter = l2.f_2.d;
                    x0.q_2.E(modifierSetter, materialized, composer);
                    i7.a_2 onRefresh = this.$onRefresh;
                    // Unlike the board, the bucket shows the banner only when isPremium is false,
                    // with no stale check. Each branch opens one X, closed by the shared p(false).
                    if (!isPremium) {
                        composer.X(1093297236);
                        app.ui.common.WidgetsKt.OfflineMessage(o1.g_2.I(R.string.tasks_offline, composer), onRefresh, null, composer, 0);
                    } else {
                        composer.X(-472751425);
                    }
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The remaining content goes into a box whose modifier is this weight of 1.0,
                    // placed inside the outer column.
                    b1_2 weight = new b1_2(1.0F, true);
                    q0 boxPolicy = m_2.d(l1.c_2.d, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    x0.i1_2 boxLocals = composer.l();
                    r_2 boxMaterialized = l1.a_2.c(weight, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    x0.q_2.E(policySetter, boxPolicy, composer);
                    x0.q_2.E(localsSetter, boxLocals, composer);
                    e1_2.m(boxKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                    x0.q_2.E(modifierSetter, boxMaterialized, composer);
                    // isForbidden is checked before the load result, so a forbidden bucket shows
                    // the card even while loading or after a successful load.
                    if (bucketState.isForbidden) {
                        composer.X(-1262473879);
                        y1.f_2 icon = o1.g_2.p();
                        String title = o1.g_2.I(R.string.order_forbidden_title, composer);
                        String hint = o1.g_2.I(R.string.bucket_forbidden_hint, composer);
                        float topPadding = app.theme.Dimens.sectionSpacing;
                        app.ui.common.WidgetsKt.MessageCard(icon, title, hint, v.c_2.x(o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13), null, null, composer, 0, 48);
                        composer.p(false);
                    } else if (content instanceof app.media.Loading) {
                        composer.X(-1262462343);
                        app.dashboard.BucketScreenKt.LoadingSkeleton(0, composer);
                        composer.p(false);
                    } else if (content instanceof app.media.Failed) {
                        composer.X(-481553497);
                        String title = o1.g_2.I(R.string.bucket_error_title, composer);
                        app.ui.common.WidgetsKt.ErrorWithRetry(384, 0, onRefresh, r8.d_2.S(app.util.UserMessageKt.toUserMessage(((app.media.Failed) content).error, R.string.error_generic), composer), title, fillModifier,
                                composer);
                        composer.p(false);
                    } else {
                        // A RouteResult that is none of the three leaves the box empty, where the
                        // board branch throws instead.
                        if (content instanceof app.media.Loaded) {
                            composer.X(-1262447102);
                            // The refresh control gets no extra modifier. Its content receives the
                            // load result, bucket name, today, zoneId and onSelect.
                            k_2.b(bucketState.isRefreshing, onRefresh, null, null, null, null,
                                    f1.m_2.c(2053294050, new app.navigation.OrdersContent(content, bucketName, this.today, this.$zoneId, this.onSelect), composer), composer, 1572864, 60);
                        } else {
                            composer.X(-487402887);
                        }
                        composer.p(false);
                    }
                    // The two p(true) calls end the weighted box and then the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
