package r;

/**
 * Stands for a foundation.gestures callback (a(value, velocity)).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class v_2 {
    private v_2() {}

    public void a(float value, Float velocity) {
        throw cfnd.Internal.unreached("gesture callback");
    }

    public static void b(v_2 callback, Object value) {
        throw cfnd.Internal.unreached("gesture callback");
    }
}
