package f4;

/**
 * Stands for an R8-merged Runnable (ctor(first, second, third, kind); kind 1 starts the foundation
 * text toolbar's floating action mode). Only library-internal code that R8 copied into the
 * project's merged lambda classes uses it; with the real library that code does not run, so this
 * is its shape only.
 */
public final class l_2 implements Runnable {
    public l_2(Object first, Object second, Object third, int kind) {
        throw cfnd.Internal.unreached("f4.l_2 kind " + kind);
    }

    @Override
    public void run() {
        throw cfnd.Internal.unreached("f4.l_2");
    }
}
