package a8;

/**
 * A library object whose c() the merged lambda a8.b_2 (kind 1) calls when it is invoked with
 * three arguments (a coroutines-style onCancellation handler: cause, value, context, all ignored).
 * Shape only: no code in the project builds a8.b_2 kind 1, so it never runs.
 */
public final class i_2 {
    private i_2() {}

    public void c() {
        throw cfnd.Internal.unreached("a8.i_2.c");
    }
}
