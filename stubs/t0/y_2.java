package t0;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;

import m3glue.Glue;
import m3glue.M3;

/** Stands for androidx.compose.material3.ButtonDefaults. */
public final class y_2 {
    private y_2() {}

    /** ContentPadding. */
    public static final v.m1_2 a = Glue.wrap(v.m1_2.class, ButtonDefaults.INSTANCE.getContentPadding());

    /** ButtonWithIconContentPadding (an outlined button with icon and label). */
    public static final v.m1_2 b = Glue.wrap(v.m1_2.class, ButtonDefaults.INSTANCE.getButtonWithIconContentPadding());

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static x_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            x0.p_2 composer) {
        return new x_2(M3.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                composer.real(), 0));
    }

    /** outlinedButtonColors(containerColor, contentColor, disabledContentColor); $default bits 2 and 3. */
    public static x_2 d(long containerColor, long contentColor, long disabledContentColor, x0.p_2 composer, int defaults) {
        return new x_2(M3.outlinedButtonColors(containerColor, contentColor, disabledContentColor, defaults,
                composer.real(), 0));
    }

    /**
     * buttonElevation(defaultElevation, pressedElevation, disabledElevation); focused (bit 2) and
     * hovered (bit 3) take the filled button's defaults, 0 dp and 1 dp.
     */
    public static ButtonElevation b(float defaultElevation, float pressedElevation, float disabledElevation, int defaults) {
        float focused = Glue.bit(defaults, 2) ? 0f : defaultElevation;
        float hovered = Glue.bit(defaults, 3) ? 1f : defaultElevation;
        // ButtonElevation's constructor is internal (synthetic from Java): reached reflectively.
        try {
            java.lang.reflect.Constructor<ButtonElevation> c = ButtonElevation.class.getDeclaredConstructor(float.class,
                    float.class, float.class, float.class, float.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            c.setAccessible(true);
            return c.newInstance(defaultElevation, pressedElevation, focused, hovered, disabledElevation, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
