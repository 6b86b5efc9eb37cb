/*
 * Compose body of the tasks screen, called with the content padding. It emits an outer layout node
 * with the padding applied, then an inner node with weight 1 whose content depends on the
 * RouteResult. When offline, an offline message whose action is onRefresh appears before the
 * weighted node. Loading shows TaskSections, Failed shows an error with retry and a message
 * derived from the error, and Loaded shows ReworkContent inside v0.k_2.b, which also gets
 * uiState.isRefreshing and onRefresh. Any other RouteResult throws r2.e_2.
 */
package app.tasks2;

import cc.integrat.lab.app.R;

import app.cards.ReworkContent;
import app.media.Failed;
import app.media.Loaded;
import app.media.Loading;
import app.media.RouteResult;
import app.session.AppBootstrap;
import app.ui.common.WidgetsKt;
import app.ui.util.UiUtils;

import i7.Function0;
import i7.Function1;
import i7.Function3;

import j2.q0;

import j7.Intrinsics;

import java.time.LocalDate;
import java.time.ZoneId;

import l1.r_2;

import m.e1_2;

import u6.Unit;

import v.a0_2;
import v.b1_2;
import v.i1_2;
import v.s_2;
import v.w1_2;

public final class TasksScreenContent implements Function3 {
    public final boolean isOnline;
    public final Function0 onRefresh;
    public final RouteResult result;
    public final TasksUiState uiState;
    public final LocalDate date;
    public final ZoneId zoneId;
    public final boolean actionsEnabled;
    public final Function1 onItemClick;
    public final AppBootstrap bootstrap;

    public TasksScreenContent(boolean isOnline, Function0 onRefresh, RouteResult result, TasksUiState uiState, LocalDate date, ZoneId zoneId, boolean actionsEnabled, Function1 onItemClick, AppBootstrap bootstrap) {
        this.isOnline = isOnline;
        this.onRefresh = onRefresh;
        this.result = result;
        this.uiState = uiState;
        this.date = date;
        this.zoneId = zoneId;
        this.actionsEnabled = actionsEnabled;
        this.onItemClick = onItemClick;
        this.bootstrap = bootstrap;
    }

    @Override // i7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i1_2 padding = (i1_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.e(padding, "padding");
        // When the caller left the padding bits (mask 6) at zero, composer.f decides them: 4 if it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // 0x13 is 19; the body runs unless the masked bits equal 18, and otherwise composer.R is
        // called.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            a0_2 fullSize = w1_2.c;
            r_2 columnModifier = v.c_2.l(v.c_2.t(fullSize, padding), padding);
            s_2 columnPolicy = v.q_2.a(v.i_2.c, l1.c_2.p, composer, 0);
            // The key hash is taken from composer.T before the node is started and is applied
            // through hashSetter below.
            int columnKeyHash = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.l();
            r_2 columnNodeModifier = l1.a_2.c(columnModifier, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.a0();
            // composer.S chooses between the two starts; either way the same setters then apply
            // the policy, locals, key hash, update and modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.d_2 policySetter = l2.f_2.f;
            x0.q_2.E(policySetter, columnPolicy, composer);
            l2.d_2 localsSetter = l2.f_2.e;
            x0.q_2.E(localsSetter, columnLocals, composer);
            Integer keyHash = columnKeyHash;
            l2.d_2 hashSetter = l2.f_2.g;
            x0.q_2.w(composer, keyHash, hashSetter);
            l2.c_2 nodeUpdate = l2.f_2.h;
            x0.q_2.A(composer, nodeUpdate);
            l2.d_2 modifierSetter = l2.f_2.d;
            x0.q_2.E(modifierSetter, columnNodeModifier, composer);
            boolean online = this.isOnline;
            Function0 refresh = this.onRefresh;
            // Only the offline case adds a message, and it reuses onRefresh as its action.
            if (!online) {
                composer.X(638425790);
                WidgetsKt.OfflineMessage(UiUtils.stringResource(R.string.tasks_offline, composer), refresh, null, composer, 0);
            } else {
                composer.X(-1693559499);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with the true flag gives the inner node the space the offline message does
            // not take.
            b1_2 weight = new b1_2(1.0F, true);
            q0 boxPolicy = v.m_2.d(l1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            x0.i1_2 boxLocals = composer.l();
            r_2 boxNodeModifier = l1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Same setter order as for the outer node; e1_2.m stands in for the key-hash and
            // update steps used there.
            x0.q_2.E(policySetter, boxPolicy, composer);
            x0.q_2.E(localsSetter, boxLocals, composer);
            e1_2.m(boxKeyHash, composer, hashSetter, composer, nodeUpdate);
            x0.q_2.E(modifierSetter, boxNodeModifier, composer);
            Loading loading = Loading.INSTANCE;
            RouteResult current = this.result;
            // Loading is compared by equality with its singleton instance.
            if (Intrinsics.a(current, loading)) {
                composer.X(210389378);
                TasksScreenKt.TaskSections(0, composer);
                composer.p(false);
            } else if (current instanceof Failed) {
                composer.X(-2067796354);
                String title = UiUtils.stringResource(R.string.tasks_error_title, composer);
                // Shows the tasks_error_title string as the title and the text that toUserMessage
                // gives for the Failed error, with R.string.error_generic as its second argument.
                // refresh is the retry action and fullSize the modifier.
                WidgetsKt.ErrorWithRetry(384, 0, refresh, r8.d_2.S(app.util.UserMessageKt.toUserMessage(((Failed) current).error, R.string.error_generic), composer), title, fullSize, composer);
                composer.p(false);
            } else {
                // Loaded is the last expected case; any other RouteResult subtype ends in r2.e_2.
                if (!(current instanceof Loaded)) {
                    composer.X(210389663);
                    composer.p(false);
                    throw new r2.e_2();
                }
                composer.X(210403998);
                // The list content reads uiState here, not result, so Loaded only selects this
                // branch and carries no data used below.
                TasksUiState state = this.uiState;
                v0.k_2.b(state.isRefreshing, refresh, null, null, null, null, f1.m_2.c(1600143149, new ReworkContent(state, this.date, this.zoneId, this.actionsEnabled, this.onItemClick, this.bootstrap), composer), composer,
                        1572864, 60);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when the dirty bits say the padding is unchanged.
            composer.R();
        }
        return Unit.a;
    }
}
