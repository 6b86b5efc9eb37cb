package a8;

/**
 * The type of a value that app.coroutines.ResumeWithOwnerContinuation keeps across a pause of
 * library-internal coroutine code (most likely the kotlinx.coroutines.sync lock that code holds).
 * Only that copied code names it; with the real libraries it does not run, so this is its shape
 * only.
 */
public final class a_2 {
    private a_2() {
        throw cfnd.Internal.unreached("a8.a_2");
    }
}
