package t0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

import m3glue.Glue;

/** Stands for androidx.compose.material3.Shapes: extraSmall a, small b, medium c, large d, extraLarge e. */
public final class y4_2 {
    public final b0.d_2 a;
    public final b0.d_2 b;
    public final b0.d_2 c;
    public final b0.d_2 d;
    public final b0.d_2 e;

    /**
     * Unlike Kotlin's Shapes constructor, which rejects null, this one stores null shapes
     * unchecked.
     */
    public y4_2(b0.d_2 extraSmall, b0.d_2 small, b0.d_2 medium, b0.d_2 large, b0.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** Shapes() with the ShapeDefaults. */
    public static y4_2 defaults() {
        return new y4_2(x4_2.a, x4_2.b, x4_2.c, x4_2.d, x4_2.f);
    }

    public Shapes real() {
        return new Shapes(Glue.<CornerBasedShape>real(a), Glue.<CornerBasedShape>real(b), Glue.<CornerBasedShape>real(c),
                Glue.<CornerBasedShape>real(d), Glue.<CornerBasedShape>real(e));
    }
}
