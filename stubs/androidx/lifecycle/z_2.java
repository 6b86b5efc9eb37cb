package androidx.lifecycle;

/**
 * Stands for an R8-merged Runnable (ctor(kind, target); kind 6 hides the foundation text toolbar's
 * action mode). Only library-internal code that R8 copied into the project's merged lambda classes
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class z_2 implements Runnable {
    public z_2(int kind, Object target) {
        throw cfnd.Internal.unreached("androidx.lifecycle.z_2 kind " + kind);
    }

    @Override
    public void run() {
        throw cfnd.Internal.unreached("androidx.lifecycle.z_2");
    }
}
