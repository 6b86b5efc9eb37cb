package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import java.lang.reflect.Method;

/**
 * Stands for androidx.compose.foundation.layout.LimitInsets: insets.only(sides), sides being the
 * WindowInsetsSides bits (Top = 16, Bottom = 32, Horizontal = {@link c_2#h}). The real only() takes
 * the inline class, so its JVM name is mangled and it is reached by name.
 */
public final class d1_2 extends b_2 {
    private static Method only;

    public d1_2(WindowInsets insets, int sides) {
        super(only(insets, sides));
    }

    private static WindowInsets only(WindowInsets insets, int sides) {
        try {
            if (only == null) {
                only = WindowInsetsKt.class.getMethod("only-bOOhFvg", WindowInsets.class, int.class);
            }
            return (WindowInsets) only.invoke(null, insets, sides);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("WindowInsets.only", e);
        }
    }
}
