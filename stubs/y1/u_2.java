package y1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (line by (dx, dy)). */
public class u_2 implements l1.Interop.Real {
    /**
     * Equality is identity, unlike data-class RelativeLineTo.
     */
    private final PathNode.RelativeLineTo real;

    public u_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public PathNode.RelativeLineTo real() {
        return real;
    }
}
