package q;

/**
 * Stands for a foundation draw-transform / animation state delegate of the copied code.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class d_2 {
    public Object a;

    public d_2() {
    }

    public Object e(Object a, int b, Object c, Object d, Object continuation) {
        throw cfnd.Internal.unreached("state delegate");
    }

    public Object f(Object a, int b, Object c, Object continuation) {
        throw cfnd.Internal.unreached("state delegate");
    }

    public void t(float left, float top) {
        throw cfnd.Internal.unreached("DrawTransform.translate");
    }

    public void n(float degrees, long pivot) {
        throw cfnd.Internal.unreached("DrawTransform.rotate");
    }
}
