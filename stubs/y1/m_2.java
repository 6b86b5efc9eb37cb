package y1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (line to (x, y)). */
public class m_2 implements l1.Interop.Real {
    private final PathNode.LineTo real;

    public m_2(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }

    @Override
    public PathNode.LineTo real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && real().equals(((m_2) o).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
