package c0;

/**
 * Stands for an R8-merged foundation text lambda (ctor(kind, color)): kind 0 draws the selection handle in the captured colour.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class d_2 implements i7.c_2 {
    private final int kind;
    private final long color;

    public d_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object g(Object drawScope) {
        throw cfnd.Internal.unreached("selection handle drawing");
    }
}
