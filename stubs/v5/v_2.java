package v5;

/**
 * Stands for the library class behind obfuscated v5.v_2 (f = a state whose value is an i5.h_2).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class v_2 {
    public final androidx.compose.runtime.State<Object> f;

    private v_2() {
        throw cfnd.Internal.unreached("v5.v_2");
    }
}
