package i0;

/**
 * Stands for a foundation clipboard paste lambda (ctor(controller, position)).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class f_2 implements i7.a_2 {
    public f_2(g_2 controller, long position) {
    }

    @Override
    public Object a() {
        throw cfnd.Internal.unreached("clipboard paste");
    }
}
