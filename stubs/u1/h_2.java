package u1;

import androidx.compose.ui.graphics.drawscope.Stroke;

/** Stands for androidx.compose.ui.graphics.drawscope.Stroke: a width, b miter, c cap, d join. */
public class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(Stroke real) {
        super(real);
        this.a = real.getWidth();
        this.b = real.getMiter();
        this.c = intOf(real, "getCap-KaPHkGw");
        this.d = intOf(real, "getJoin-LxFBmk8");
    }

    /**
     * Mangled getters return cap and join as their raw int values.
     */
    private static int intOf(Stroke s, String getter) {
        try {
            return (Integer) Stroke.class.getMethod(getter).invoke(s);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
