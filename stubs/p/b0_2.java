package p;

/**
 * Stands for androidx.compose.foundation.DefaultDebugIndication (a = INSTANCE), LocalIndication’s default.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {}
}
