package h0;

/**
 * Stands for an R8-merged context-menu icon composable lambda (kind 0 item icon, 1 drawable, 2 RemoteAction icon).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class k_2 implements i7.e_2 {
    private final int kind;
    private final Object icon;

    public k_2(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw cfnd.Internal.unreached("context-menu icon");
    }
}
