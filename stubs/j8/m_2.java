package j8;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder: {@code a} is its node list (live;
 * it grows with each call).
 */
public class m_2 implements l1.Interop.Real {
    /**
     * Only these commands are passed on to the builder; the real PathBuilder's arcTo, quadTo and
     * their relative forms have no method here.
     */
    private final PathBuilder real = new PathBuilder();
    public final List<?> a = real.getNodes();

    /** PathBuilder() (the int is R8's and unused). */
    public m_2(int unused) {}

    @Override
    public PathBuilder real() {
        return real;
    }

    /** close(). */
    public m_2 c() { real.close(); return this; }
    /** curveTo. */
    public m_2 d(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    /** curveToRelative. */
    public m_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    /** horizontalLineTo. */
    public m_2 f(float x) { real.horizontalLineTo(x); return this; }
    /** horizontalLineToRelative. */
    public m_2 g(float dx) { real.horizontalLineToRelative(dx); return this; }
    /** lineTo. */
    public m_2 h(float x, float y) { real.lineTo(x, y); return this; }
    /** lineToRelative. */
    public m_2 i(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    /** moveTo. */
    public m_2 j(float x, float y) { real.moveTo(x, y); return this; }
    /** reflectiveCurveTo. */
    public m_2 l(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    /** reflectiveCurveToRelative. */
    public m_2 m(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    /** verticalLineTo. */
    public m_2 o(float y) { real.verticalLineTo(y); return this; }
    /** verticalLineToRelative. */
    public m_2 p(float dy) { real.verticalLineToRelative(dy); return this; }
}
