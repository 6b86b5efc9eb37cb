package y1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (move to (x, y)). */
public class n_2 implements l1.Interop.Real {
    /**
     * Equality is identity here, unlike the data-class MoveTo.
     */
    private final PathNode.MoveTo real;

    public n_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode.MoveTo real() {
        return real;
    }
}
