package app.scope;

import app.dashboard.BucketScreenKt;
import app.tasks2.TasksScreenKt;

/**
 * Restart lambdas of the loading placeholders that take only their changed flags: kind 5
 * recomposes TasksScreenKt.TaskSections, kind 6 TasksScreenKt.LoadingIndicator and kind 26
 * BucketScreenKt.LoadingSkeleton, with the caller's changed flags marked as a restart.
 */
public final class RestartLambda implements i7.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o2) {
        x0.p_2 composer = (x0.p_2) o;
        ((Integer) o2).getClass();
        int updatedChanged = x0.q_2.H(changed | 1);
        switch (kind) {
            case 5:
                TasksScreenKt.TaskSections(updatedChanged, composer);
                break;
            case 6:
                TasksScreenKt.LoadingIndicator(updatedChanged, composer);
                break;
            default:
                BucketScreenKt.LoadingSkeleton(updatedChanged, composer);
                break;
        }
        return u6.z_2.a;
    }
}
