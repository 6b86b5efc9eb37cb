package l0;

/**
 * Stands for a foundation text input request (a = its node; c = its state).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class b_2 {
    public n_2 a;
    public Object c;

    private b_2() {}

    /** the request's stylus-handwriting trigger flow, or null */
    public Object i() {
        throw cfnd.Internal.unreached("text input request");
    }
}
