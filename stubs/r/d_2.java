package r;

/**
 * Stands for an R8-merged foundation lambda group (ctor(kind)): kind 16 is an empty layout block (the rulers of layout(...)).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class d_2 implements i7.c_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        if (kind == 16) {
            return kotlin.Unit.INSTANCE;
        }
        throw cfnd.Internal.unreached("r.d_2 kind " + kind);
    }
}
