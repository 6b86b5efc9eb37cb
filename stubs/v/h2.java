package v;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsHolder: {@link #w} is its view map; an
 * instance (from {@link k0_2#e}) carries the insets the code reads: b = displayCutout,
 * g = systemBars, l = safeDrawing.
 */
public final class h2 {
    /** WindowInsetsHolder.viewMap */
    public static final WeakHashMap w = viewMap();

    private final WindowInsetsHolder real;
    public final b_2 b;
    public final b_2 g;
    public final a2_2 l;

    h2(WindowInsetsHolder real) {
        this.real = real;
        this.b = new b_2(real.getDisplayCutout());
        this.g = new b_2(real.getSystemBars());
        this.l = new a2_2(real.getSafeDrawing());
    }

    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("WindowInsetsHolder.viewMap", e);
        }
    }

    public WindowInsetsHolder real() {
        return real;
    }
}
