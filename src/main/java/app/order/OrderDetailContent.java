/*
 * Builds the order detail screen body in two nested layers. The tag 1 form receives the padding
 * and lays out a full-size column. When offline, that column shows a message with a refresh
 * action; it then fills a weighted box with a not-found card, a forbidden card, the loaded order,
 * an error with retry or section headers. For the loaded order it creates a tag 0 instance with
 * the same inputs and hands it to v0.k_2.b. The tag 0 form then draws OrderDetailKt.OrderContent,
 * keeping its cancel and action callbacks in composer slots between passes.
 */
package app.order;

import app.api.HttpError;
import app.api.ServerError;
import app.util.UserMessageKt;
import app.media.Failed;
import app.media.RouteResult;
import app.theme.Dimens;
import app.ui.MultiActionFunction;
import app.ui.common.WidgetsKt;
import cc.integrat.lab.app.R;
import m2.f1_2;
import v.b1_2;
import v.i1_2;
import v.w1_2;

public final class OrderDetailContent implements i7.f_2 {
    public final int tag;
    /**
     * Under tag 0 this holds the OrderCardModel. Under tag 1 it holds the Function0 given as
     * retryAction, which the body passes as the action of both message cards.
     */
    public final Object model;
    public final OrderDetailUiState viewModel;
    public final boolean isOnline;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final boolean isEnabled;
    public final OrderCardCallbacks actions;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * The fields routeInfo, navigator, orderNumber, onAction and contactNote are only passed on.
     * Tag 0 gives them to MultiActionFunction, and tag 1 gives them to the nested tag 0 instance.
     */
    public final s7.t_2 routeInfo;
    public final f1_2 navigator;
    public final String orderNumber;
    public final kotlin.jvm.functions.Function1 onAction;
    public final String contactNote;

    /**
     * Tag 0 constructor, called by the tag 1 body only when the state holds a model and no
     * NotFound or Forbidden failure.
     */
    public OrderDetailContent(OrderCardModel orderModel, OrderDetailUiState viewModel, boolean isOnline, kotlin.jvm.functions.Function0 onRefresh, boolean isEnabled, OrderCardCallbacks actions, kotlin.jvm.functions.Function1 onSelect, s7.t_2 routeInfo, f1_2 navigator, String orderNumber, kotlin.jvm.functions.Function1 onAction, String contactNote) {
        this.tag = 0;
        this.model = orderModel;
        this.viewModel = viewModel;
        this.isOnline = isOnline;
        this.onRefresh = onRefresh;
        this.isEnabled = isEnabled;
        this.actions = actions;
        this.onSelect = onSelect;
        this.routeInfo = routeInfo;
        this.navigator = navigator;
        this.orderNumber = orderNumber;
        this.onAction = onAction;
        this.contactNote = contactNote;
    }

    /**
     * Tag 1 constructor; the callback given as retryAction is kept in model and used as the exit
     * action of the message cards.
     */
    public OrderDetailContent(boolean isOnline, kotlin.jvm.functions.Function0 onRefresh, OrderDetailUiState viewModel, kotlin.jvm.functions.Function0 retryAction, boolean isEnabled, OrderCardCallbacks actions, kotlin.jvm.functions.Function1 onSelect, s7.t_2 routeInfo, f1_2 navigator, String orderNumber, kotlin.jvm.functions.Function1 onAction, String contactNote) {
        this.tag = 1;
        this.isOnline = isOnline;
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
        this.model = retryAction;
        this.isEnabled = isEnabled;
        this.actions = actions;
        this.onSelect = onSelect;
        this.routeInfo = routeInfo;
        this.navigator = navigator;
        this.orderNumber = orderNumber;
        this.onAction = onAction;
        this.contactNote = contactNote;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        Object model = this.model;
        kotlin.Unit unit = u6.z_2.a;
        switch (this.tag) {
            case 0:
                {
                    OrderCardModel orderCardModel = (OrderCardModel) model;
                    v.p_2 boxScope = (v.p_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    j7.j_2.e(boxScope, "$this$PullToRefreshBox");
                    // Tag 0 masks changed with 17, and the second argument is false only when the
                    // result is 16. For example, changed 16 gives false and changed 17 gives true;
                    // in the false case R is called and nothing is drawn.
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        OrderDetailUiState state = this.viewModel;
                        // The header offers a reload when the order shown is the saved snapshot
                        // after a failed load and the device is online (offline, the offline
                        // message above offers it). Any one of these being false turns it off.
                        boolean offerReload = state.isShowingSnapshot && state.lastLoadFailed && this.isOnline;
                        QuickActionsModel quickActions = state.quickActions;
                        OrderCardCallbacks callbacks = this.actions;
                        // The cancel callback lives in a composer slot. A new OrderActionCallback
                        // with kind 3, which is Cancel, is stored only when callbacks changed or
                        // the slot still holds the value named empty. OrderContent therefore keeps
                        // getting the same instance while callbacks stays the same.
                        boolean callbacksChanged = composer.f(callbacks);
                        Object cancelCallback = composer.L();
                        x0.e_2 empty = x0.l_2.a;
                        if (callbacksChanged || cancelCallback == empty) {
                            cancelCallback = new OrderActionCallback(callbacks, 3);
                            composer.h0(cancelCallback);
                        }
                        kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelCallback;
                        // The non-short-circuit | makes all five checks run on every pass, in this
                        // fixed order, even after an earlier one reports a change.
                        boolean inputsChanged = composer.h(this.routeInfo) | composer.h(this.navigator) | composer.f(this.orderNumber) | composer.f(this.onAction) | composer.f(this.contactNote);
                        Object actionHandler = composer.L();
                        if (inputsChanged || actionHandler == empty) {
                            // MultiActionFunction is built as variant 4 from the five inputs and
                            // becomes the last Function1 given to OrderContent in place of
                            // onAction.
                            actionHandler = new MultiActionFunction(this.routeInfo, this.onAction, this.contactNote, this.navigator, this.orderNumber, 4);
                            composer.h0(actionHandler);
                        }
                        OrderDetailKt.OrderContent(orderCardModel, offerReload, this.onRefresh, quickActions, this.isEnabled, onCancel, this.onSelect, (kotlin.jvm.functions.Function1) actionHandler, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    kotlin.jvm.functions.Function0 exitAction = (kotlin.jvm.functions.Function0) model;
                    i1_2 padding = (i1_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    j7.j_2.e(padding, "padding");
                    // When bits 1 and 2 of changed are clear, the padding's state is filled in: 4
                    // if composer.f(padding) returns true, else 2. For example, changed 0 with f
                    // false becomes 2, and 2 & 19 = 2 is not 18, so the body is drawn; changed 18
                    // skips this step and is skipped below.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 19) != 18)) {
                        v.a0_2 fillMaxSize = w1_2.c;
                        l1.r_2 columnModifier = v.c_2.l(v.c_2.t(fillMaxSize, padding), padding);
                        v.s_2 columnPolicy = v.q_2.a(v.i_2.c, l1.c_2.p, composer, 0);
                        // The column node is set up in a fixed order: a0, then k with nodeFactory
                        // when composer.S is true or k0 otherwise, then the measure policy,
                        // locals, composite hash, update and modifier. The box below repeats this
                        // order. Its two a0 calls are matched in count by the two composer.p(true)
                        // calls at the end.
                        int columnHash = Long.hashCode(composer.T);
                        x0.i1_2 columnLocals = composer.l();
                        l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
                        l2.g_2.a.getClass();
                        l2.e_2 nodeFactory = l2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        l2.d_2 setMeasurePolicy = l2.f_2.f;
                        x0.q_2.E(setMeasurePolicy, columnPolicy, composer);
                        l2.d_2 setLocals = l2.f_2.e;
                        x0.q_2.E(setLocals, columnLocals, composer);
                        Integer columnHashBoxed = columnHash;
                        l2.d_2 setCompositeHash = l2.f_2.g;
                        x0.q_2.w(composer, columnHashBoxed, setCompositeHash);
                        l2.c_2 applyUpdate = l2.f_2.h;
                        x0.q_2.A(composer, applyUpdate);
                        l2.d_2 setModifier = l2.f_2.d;
                        x0.q_2.E(setModifier, columnMaterialized, composer);
                        boolean isOnline = this.isOnline;
                        kotlin.jvm.functions.Function0 onRefresh = this.onRefresh;
                        // Each branch opens its own keyed group through composer.X, and the shared
                        // composer.p(false) closes it. Both paths therefore leave one group here,
                        // even when no message is shown.
                        if (!isOnline) {
                            composer.X(-1811004853);
                            WidgetsKt.OfflineMessage(o1.g_2.I(R.string.order_offline, composer), onRefresh, null, composer, 0);
                        } else {
                            composer.X(-316741144);
                        }
                        composer.p(false);
                        // The weight literal 1.0 passes this positivity check. A weight of zero or
                        // below would reach w.a_2.a with the message.
                        if (1.0f <= 0.0d) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1_2 weight = new b1_2(1.0f, true);
                        j2.q0 boxPolicy = v.m_2.d(l1.c_2.d, false);
                        int boxHash = Long.hashCode(composer.T);
                        x0.i1_2 boxLocals = composer.l();
                        l1.r_2 boxMaterialized = l1.a_2.c(weight, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        x0.q_2.E(setMeasurePolicy, boxPolicy, composer);
                        x0.q_2.E(setLocals, boxLocals, composer);
                        // For the box, the hash and update steps go through the single m.e1_2.m
                        // call instead of the separate x0.q_2.w and x0.q_2.A calls used for the
                        // column.
                        m.e1_2.m(boxHash, composer, setCompositeHash, composer, applyUpdate);
                        x0.q_2.E(setModifier, boxMaterialized, composer);
                        OrderDetailUiState state = this.viewModel;
                        OrderCardModel orderCardModel = state.model;
                        RouteResult routeResult = state.load;
                        LoadError errorKind = state.failure;
                        LoadError notFound = LoadError.NotFound;
                        l1.o_2 baseModifier = l1.o_2.a;
                        // The branches are tried in order: NotFound, Forbidden, a present model, a
                        // Failed load, then the fallback. An error kind wins over a model, so a
                        // not-found or forbidden failure hides any model still in the state.
                        if (errorKind == notFound) {
                            composer.X(-1196388984);
                            y1.f_2 searchOffIcon = o1.g_2.k;
                            // Build the "search off" vector icon once and cache it
                            if (searchOffIcon == null) {
                                y1.e_2 iconBuilder = new y1.e_2("Outlined.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = y1.g0_2.a;
                                long black = s1.r_2.b;
                                s1.k0_2 fill = new s1.k0_2(black);
                                j8.m_2 path = new j8.m_2(1);
                                path.j(15.5f, 14.0f);
                                path.g(-0.79f);
                                path.i(-0.28f, -0.27f);
                                path.d(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                                path.d(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                                path.d(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                                path.g(2.02f);
                                path.d(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                                path.d(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                                path.l(11.99f, 14.0f, 9.5f, 14.0f);
                                path.e(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                                path.p(2.02f);
                                path.d(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                                path.e(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                                path.h(14.0f, 14.71f);
                                path.p(0.79f);
                                path.i(5.0f, 4.99f);
                                path.h(20.49f, 19.0f);
                                path.h(15.5f, 14.0f);
                                path.c();
                                y1.e_2.a(iconBuilder, path.a, fill);
                                s1.k0_2 crossFill = new s1.k0_2(black);
                                j8.m_2 crossPath = new j8.m_2(1);
                                crossPath.j(6.47f, 10.82f);
                                crossPath.i(-2.47f, 2.47f);
                                crossPath.i(-2.47f, -2.47f);
                                crossPath.i(-0.71f, 0.71f);
                                crossPath.i(2.47f, 2.47f);
                                crossPath.i(-2.47f, 2.47f);
                                crossPath.i(0.71f, 0.71f);
                                crossPath.i(2.47f, -2.47f);
                                crossPath.i(2.47f, 2.47f);
                                crossPath.i(0.71f, -0.71f);
                                crossPath.i(-2.47f, -2.47f);
                                crossPath.i(2.47f, -2.47f);
                                crossPath.c();
                                y1.e_2.a(iconBuilder, crossPath.a, crossFill);
                                searchOffIcon = iconBuilder.b();
                                o1.g_2.k = searchOffIcon;
                            }
                            String title = o1.g_2.I(R.string.order_not_found_title, composer);
                            String hint = o1.g_2.I(R.string.order_not_found_hint, composer);
                            String actionLabel = o1.g_2.I(R.string.order_not_found_action, composer);
                            // The card takes its top spacing from Dimens.sectionSpacing, and its
                            // action runs the exit callback held in model.
                            WidgetsKt.MessageCard(searchOffIcon, title, hint, v.c_2.x(baseModifier, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13), actionLabel, exitAction, composer, 0, 0);
                            composer.p(false);
                        } else if (errorKind == LoadError.Forbidden) {
                            composer.X(-1195863348);
                            String title = o1.g_2.I(R.string.order_forbidden_title, composer);
                            // Each step yields null when the type does not match. The detail is
                            // therefore the server message only for a Failed load carrying a
                            // ServerError with a message; otherwise it is the empty string.
                            Failed failed = routeResult instanceof Failed ? (Failed) routeResult : null;
                            HttpError httpError = failed != null ? failed.error : null;
                            ServerError serverError = httpError instanceof ServerError ? (ServerError) httpError : null;
                            String message = serverError != null ? serverError.message : null;
                            String detail = message == null ? "" : message;
                            y1.f_2 lockIcon = o1.g_2.p();
                            // Drop the server message when it only repeats the title
                            boolean repeatsTitle = p7.s_2.Q(p7.l_2.B0(p7.l_2.A0(detail).toString(), '.'), title, true);
                            // When the detail repeats the title, the hint becomes the empty string
                            // rather than null, so MessageCard always gets a String.
                            String hint = repeatsTitle ? null : detail;
                            if (hint == null) {
                                hint = "";
                            }
                            String actionLabel = o1.g_2.I(R.string.order_forbidden_action, composer);
                            WidgetsKt.MessageCard(lockIcon, title, hint, v.c_2.x(baseModifier, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13), actionLabel, exitAction, composer, 0, 0);
                            composer.p(false);
                        } else if (orderCardModel != null) {
                            composer.X(-1008379491);
                            // The loaded order is drawn through a new tag 0 instance wrapped by
                            // f1.m_2.c. It receives this state and the online flag, while
                            // isRefreshing and onRefresh go to v0.k_2.b, whose content runs the
                            // tag 0 branch.
                            v0.k_2.b(state.isRefreshing, onRefresh, null, null, null, null, f1.m_2.c(-898936902, new OrderDetailContent(orderCardModel, state, isOnline, onRefresh, this.isEnabled, this.actions, this.onSelect, this.routeInfo, this.navigator, this.orderNumber, this.onAction, this.contactNote), composer), composer, 1572864, 60);
                            composer.p(false);
                        } else if (routeResult instanceof Failed) {
                            composer.X(-1193966303);
                            String title = o1.g_2.I(R.string.order_error_title, composer);
                            // The text comes from UserMessageKt.toUserMessage on the Failed error, which
                            // also receives R.string.error_generic. Retry calls onRefresh.
                            WidgetsKt.ErrorWithRetry(384, 0, onRefresh, r8.d_2.S(UserMessageKt.toUserMessage(((Failed) routeResult).error, R.string.error_generic), composer), title, fillMaxSize, composer);
                            composer.p(false);
                        } else {
                            composer.X(-1008335101);
                            // Reached with no NotFound or Forbidden failure, no model and a load
                            // that is not Failed, which includes a null load.
                            OrderDetailKt.SectionHeaders(0, composer);
                            composer.p(false);
                        }
                        // These close the box and then the column opened above, in the reverse of
                        // their opening order.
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
