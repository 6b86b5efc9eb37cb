package j0;

/**
 * Stands for a foundation text context-menu node entry.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class f_2 {
    private f_2() {}

    public Object a(Object owner) {
        throw cfnd.Internal.unreached("context menu entry");
    }
}
