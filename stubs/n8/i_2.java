package n8;

/**
 * Stands for an OkHttp/Okio internal handle that the copied code closes (obfuscated n8.i_2;
 * d = close/cancel).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class i_2 {
    private i_2() {}

    public void d() {
        throw cfnd.Internal.unreached("n8.i_2");
    }
}
