package n0;

/**
 * Stands for androidx.compose.foundation.text.Handle (enum; Middle).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class f0_2 {
    public static final f0_2 Middle = new f0_2();

    private f0_2() {}
}
