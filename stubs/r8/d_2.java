package r8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import m3glue.Glue;

/**
 * Stands for an R8-merged static facade. Its members come from: kotlinx-serialization
 * (getNullable), kotlin-stdlib (coerceIn), activity-compose (BackHandler) and Coil (DecodeUtils).
 */
public final class d_2 {
    private d_2() {}

    /** serializer.nullable: the result is the project's serializer type (b8.b_2 of the real one). */
    public static b8.b_2 k0(KSerializer<?> serializer) {
        return Glue.wrap(b8.b_2.class, BuiltinSerializersKt.getNullable(serializer));
    }

    /** value.coerceIn(minimumValue, maximumValue). */
    public static int b0(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** BackHandler(enabled, onBack). */
    public static void E(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, x0.p_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, Glue.action(onBack), composer.real(), 0, 0);
    }
}
