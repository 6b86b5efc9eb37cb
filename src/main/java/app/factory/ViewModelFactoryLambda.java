package app.factory;

import app.auth.SessionManager;
import app.buckets.Bucket;
import app.dashboard.BucketViewModel;
import app.overview.OverviewRepository;

import java.time.Clock;

import kotlin.jvm.functions.Function1;

/**
 * A view model initializer (CreationExtras to view model); kind picks the view model. Kind 7 makes
 * the BucketViewModel of one bucket from the repository, session and clock; kind 6 the board's
 * BoardViewModel from the repository, user id, clock and forbidden callback.
 */
public final class ViewModelFactoryLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ViewModelFactoryLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        j7.j_2.e((l4.b_2) value, "$this$initializer");
        switch (kind) {
            case 6:
                return new app.board.BoardViewModel((OverviewRepository) first, (java.util.UUID) second, (Clock) third,
                        (functions.Function0) fourth);
            default:
                return new BucketViewModel((Bucket) first, (OverviewRepository) second, (SessionManager) third,
                        (Clock) fourth);
        }
    }
}
