package n0;

/**
 * Stands for a foundation text size callback lambda (ctor(density, state, kind)).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class c1_2 implements i7.c_2 {
    public c1_2(Object density, Object state, int kind) {
    }

    @Override
    public Object g(Object size) {
        throw cfnd.Internal.unreached("text size callback");
    }
}
