package n0;

/**
 * Stands for a foundation text context-menu action lambda (ctor(manager, kind)).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class d1_2 implements i7.a_2 {
    public d1_2(z0_2 manager, int kind) {
    }

    @Override
    public Object a() {
        throw cfnd.Internal.unreached("text context-menu action");
    }
}
