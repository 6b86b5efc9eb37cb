package e3;

import androidx.compose.ui.text.platform.AndroidTextPaint_androidKt;

/** Stands for androidx.compose.ui.text.platform.AndroidTextPaint_androidKt. */
public final class j_2 {
    private j_2() {}

    /** setAlpha(paint, alpha). */
    public static void c(android.text.TextPaint paint, float alpha) {
        AndroidTextPaint_androidKt.setAlpha(paint, alpha);
    }
}
