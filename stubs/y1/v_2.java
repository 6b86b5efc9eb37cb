package y1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (move by (dx, dy)). */
public class v_2 implements l1.Interop.Real {
    /**
     * Equality is identity, unlike data-class RelativeMoveTo.
     */
    private final PathNode.RelativeMoveTo real;

    public v_2(float dx, float dy) {
        this.real = new PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public PathNode.RelativeMoveTo real() {
        return real;
    }
}
