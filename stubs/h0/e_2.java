package h0;

/**
 * Stands for the foundation text toolbar's action-mode callback (ctor(done, onCreate, onDestroy,
 * view)). Only library-internal code that R8 copied into the project's merged lambda classes uses
 * it; with the real library that code does not run, so this is its shape only.
 */
public final class e_2 {
    public e_2(f_2 done, b_2 first, b_2 second, android.view.View view) {
        throw cfnd.Internal.unreached("text toolbar callback");
    }
}
