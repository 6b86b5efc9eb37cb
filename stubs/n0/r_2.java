package n0;

/**
 * Stands for a foundation text tools / TextClassifier helper.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class r_2 {
    public Object h;
    public a8.d_2 e;
    public androidx.compose.runtime.State g;
    public android.content.Context b;
    public u_2 c;
    public Object f;

    private r_2() {}
}
