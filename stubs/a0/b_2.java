package a0;

/**
 * Stands for an R8-merged foundation text lambda group (ctor(kind)): text-edit commands (kinds 12-17).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class b_2 implements i7.c_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        throw cfnd.Internal.unreached("a0.b_2 kind " + kind);
    }
}
