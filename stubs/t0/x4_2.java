package t0;

import androidx.compose.material3.ShapeDefaults;

import m3glue.Glue;

/** Stands for androidx.compose.material3.ShapeDefaults: ExtraSmall a, Small b, Medium c, Large d, ExtraLarge f. */
public final class x4_2 {
    private x4_2() {}

    public static final b0.d_2 a = Glue.wrap(b0.d_2.class, ShapeDefaults.INSTANCE.getExtraSmall());
    public static final b0.d_2 b = Glue.wrap(b0.d_2.class, ShapeDefaults.INSTANCE.getSmall());
    public static final b0.d_2 c = Glue.wrap(b0.d_2.class, ShapeDefaults.INSTANCE.getMedium());
    public static final b0.d_2 d = Glue.wrap(b0.d_2.class, ShapeDefaults.INSTANCE.getLarge());
    public static final b0.d_2 f = Glue.wrap(b0.d_2.class, ShapeDefaults.INSTANCE.getExtraLarge());
}
