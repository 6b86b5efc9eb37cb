package s7;

import kotlin.Unit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * Stands for kotlinx.coroutines.JobImpl (obfuscated s7.j1_2): the job that Job(parent) returns,
 * built on the real JobSupport as the real JobImpl is.
 */
@SuppressWarnings("deprecation")
public class j1_2 extends c1_2 implements CompletableJob {

    private final Job parent;

    public j1_2(Job parent) {
        super(true);
        this.parent = parent;
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    /** As the real JobImpl: a child's failure counts as handled only if the parent handles it. */
    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return parent instanceof JobSupport && ((JobSupport) parent).getHandlesException$kotlinx_coroutines_core();
    }

    @Override
    public boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(Unit.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
