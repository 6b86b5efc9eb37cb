package y1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo. */
public class r_2 implements l1.Interop.Real {
    /**
     * Equality is identity here, unlike the data-class RelativeArcTo.
     */
    private final PathNode.RelativeArcTo real;

    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        this.real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta,
                isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }

    @Override
    public PathNode.RelativeArcTo real() {
        return real;
    }
}
