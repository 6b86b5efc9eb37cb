/*
 * Holds the arguments of one DashboardScreen call so the call can be repeated later as a
 * two-argument function. invoke takes the composer from its first argument and requires the second
 * to be a non-null Integer. It then forwards all eight stored fields, with a mask from q_2.H, to
 * DashboardKt.DashboardScreen and returns Unit.
 */
package app.dashboard;

import app.overview.OverviewRepository;

import app.auth.SessionManager;

import java.time.Clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.r_2;

import x0.q_2;

public final class BucketScreenContent implements Function2 {
    public final OverviewRepository repository;

    public final SessionManager session;

    public final Clock clock;

    public final boolean isRefreshing;

    public final Function2 content;

    public final Function1 onOpenOrder;

    public final r_2 modifier;

    public final Function0 onAction;

    public BucketScreenContent(OverviewRepository repository, SessionManager session, Clock clock, boolean isRefreshing, Function2 content, Function1 onOpenOrder, r_2 modifier, Function0 onAction, int flags) {
        this.repository = repository;
        this.session = session;
        this.clock = clock;
        this.isRefreshing = isRefreshing;
        this.content = content;
        this.onOpenOrder = onOpenOrder;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.p_2 composer = (x0.p_2) o;
        ((Integer) o2).getClass();

        // The mask is computed here rather than taken from the second argument, whose value is
        // only checked and then dropped.
        int changed = q_2.H(9);
        DashboardKt.DashboardScreen(this.repository, this.session, this.clock, this.isRefreshing, this.content, this.onOpenOrder, this.modifier, this.onAction, composer, changed);

        return Unit.INSTANCE;
    }
}
