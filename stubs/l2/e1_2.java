package l2;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.NodeCoordinator;

/** Stands for androidx.compose.ui.node.NodeCoordinator: f its measured size (packed IntSize). */
public class e1_2 implements l1.Interop.Real {
    private final NodeCoordinator real;
    public final long f;

    public e1_2(NodeCoordinator real) {
        this.real = real;
        // Fixed when wrapped; the real size changes on remeasure.
        this.f = ((long) real.getMeasuredWidth() << 32) | (real.getMeasuredHeight() & 0xffffffffL);
    }

    public static e1_2 of(NodeCoordinator real) {
        return real == null ? null : new e1_2(real);
    }

    @Override
    public NodeCoordinator real() {
        return real;
    }

    /** localPositionOf(source, relativeToSource): packed Offsets. */
    public long r(e1_2 source, long relativeToSource) {
        // Exceptions from the real call come wrapped in IllegalStateException.
        try {
            return (Long) LayoutCoordinates.class.getMethod("localPositionOf-R5De75A", LayoutCoordinates.class, long.class)
                    .invoke(real, source.real, relativeToSource);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e1_2 && ((e1_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
