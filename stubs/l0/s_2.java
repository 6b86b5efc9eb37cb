package l0;

/**
 * Stands for a foundation text layout result holder.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class s_2 {
    public Object c;
    public i7.c_2 d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public s_2(Object first, Object second, Object third) {
    }
}
