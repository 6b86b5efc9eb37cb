package u1;

import androidx.compose.ui.graphics.drawscope.Fill;

/** Stands for androidx.compose.ui.graphics.drawscope.Fill ({@code a}). */
public final class g_2 {
    private g_2() {}

    public static final e_2 a = new e_2(Fill.INSTANCE);
}
