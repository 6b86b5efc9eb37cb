/*
 * Coroutine scope over a fixed context that also works with try-with-resources: close cancels the
 * context's Job, and does nothing when the context holds no Job.
 */
package app.lifecycle2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        // Throws at construction if the context is null, so close and getCoroutineContext can rely
        // on it.
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        Job job = (Job) this.coroutineContext.get(Job.Key);
        if (job != null) {
            // Passing null cancels with the default cause; cancelling an already cancelled Job has
            // no further effect.
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
