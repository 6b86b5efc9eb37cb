package b4;

/**
 * Stands for androidx.datastore.core.UnInitialized (obfuscated b4.a1_2): the state before the first
 * read (b = the instance).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class a1_2 extends z0_2 {
    public static final a1_2 b = new a1_2();

    private a1_2() {
        super(-1);
    }
}
