package h0;

/**
 * Stands for the completion signal of the foundation text toolbar's menu request (a = the signal,
 * a.a() waits until the menu is done). Only library-internal code that R8 copied into the
 * project's merged lambda classes uses it; with the real library that code does not run, so this
 * is its shape only.
 */
public final class f_2 {
    public final Signal a;

    public f_2() {
        throw cfnd.Internal.unreached("text toolbar completion");
    }

    /** The awaited signal (library internal). */
    public interface Signal {
        Object a();
    }
}
