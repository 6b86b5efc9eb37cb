package app.events;

import kotlin.coroutines.Continuation;

/**
 * The owner of app.events.SuspendContinuation's paused state: library-internal Compose UI code
 * (beside the content-capture event types of app.events) that R8 copied into the project; run is
 * its suspend loop. Nothing in the app builds it; the real library runs its own code, so this is
 * its shape only.
 */
public final class ContinuationOwner {
    private ContinuationOwner() {
        throw cfnd.Internal.unreached("ContinuationOwner");
    }

    public Object run(Continuation continuation) {
        throw cfnd.Internal.unreached("ContinuationOwner.run");
    }
}
