package app.lifecycle2;

import app.coroutine.CoroutineContext;
import app.jobs.CoroutineScope;
import app.jobs.Job;
import app.jobs.JobKey;
import app.jvm.Intrinsics;

/**
 * Closing cancels the Job found in the context. If the context has no Job, close does nothing.
 */
public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // Only the Job is cancelled. The rest of the context is left as it is.
        Job job = (Job) this.coroutineContext.get(JobKey.INSTANCE);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
