package a0;

/**
 * Stands for an R8-merged foundation context-menu action lambda (ctor(kind, RemoteAction)).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class i_2 implements i7.a_2 {
    public i_2(int kind, android.app.RemoteAction action) {
    }

    @Override
    public Object a() {
        throw cfnd.Internal.unreached("context-menu action");
    }
}
