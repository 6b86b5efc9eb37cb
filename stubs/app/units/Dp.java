package app.units;

/** Stands for androidx.compose.ui.unit.Dp: a dp value is its float. */
public final class Dp {
    private Dp() {
    }

    /** Dp(value). */
    public static float of(float value) {
        return value;
    }
}
