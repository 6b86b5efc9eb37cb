package r;

/**
 * Stands for androidx.compose.foundation.gestures.DraggableNode (t = enabled/direction, s = its state).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class f0_2 {
    public boolean t;
    public app.task2.g3_2 s;

    private f0_2() {}
}
