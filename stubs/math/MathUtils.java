package math;

import java.util.ArrayList;

/**
 * Helpers named by the library-internal code that R8 copied into app.sessions.DispatchAction
 * (kinds 10, 15 and 20): clampInt and clampFloat are kotlin.ranges coerceIn; toLongValue (an
 * animation converter's value as a long) and collectTrace (the Compose runtime's trace of a slot
 * table group) are shape only, since the app builds no action of those kinds.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long toLongValue(Object value) {
        throw cfnd.Internal.unreached("animation converter value");
    }

    public static ArrayList collectTrace(runtime.Cursor cursor, int group, Integer slot) {
        throw cfnd.Internal.unreached("composition trace");
    }
}
