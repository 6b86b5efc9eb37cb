package c0;

/**
 * Stands for an R8-merged foundation placement lambda (ctor(Placeable, kind)).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class v1_2 implements i7.c_2 {
    public v1_2(Object placeable, int kind) {
    }

    @Override
    public Object g(Object placementScope) {
        throw cfnd.Internal.unreached("placement");
    }
}
