package m2;

/**
 * Stands for a Compose UI text-input session facade (obfuscated m2.h2; a(node, owner,
 * continuation) = run the input session).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class h2 {
    private h2() {}

    public static Object a(l0.n_2 node, androidx.lifecycle.d0_2 owner, Object continuation) {
        throw cfnd.Internal.unreached("m2.h2");
    }
}
