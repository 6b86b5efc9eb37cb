package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * The owner of ResumeWithOwnerContinuation's paused state: library-internal coroutine code that R8
 * copied into the project (its one suspend step collectState holds a lock, a8.a_2, across the
 * pause). Nothing in the app builds it; the real libraries run their own code, so this is its shape
 * only.
 */
public final class Interpolator {
    private Interpolator() {
        throw cfnd.Internal.unreached("Interpolator");
    }

    public Object collectState(Continuation continuation) {
        throw cfnd.Internal.unreached("Interpolator.collectState");
    }
}
