package j0;

/**
 * Stands for a foundation text toolbar requester (b = its state).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class e_2 {
    public Object b;

    private e_2() {}

    /** The toolbar request (library internal). */
    public Object q0() {
        throw cfnd.Internal.unreached("j0.e_2.q0");
    }
}
