package t0;

import m3glue.Glue;
import m3glue.M3;

/** Stands for androidx.compose.material3.ShapesKt: LocalShapes, of the project's y4_2 (provided by w1_2 beside the served one). */
public final class z4_2 {
    private z4_2() {}

    public static final x0.q2_2 a = Glue.wrap(x0.q2_2.class, M3.getProjectShapes());
}
