package r8;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import m3glue.Glue;

/**
 * Stands for an R8-merged static facade. Its members come from: kotlinx-serialization
 * (getNullable), kotlin-stdlib (coerceIn), activity-compose (BackHandler), Coil (DecodeUtils) and the
 * app's own text resolver (S).
 */
public final class d_2 {
    private d_2() {}

    /** serializer.nullable: the result is the project's serializer type (b8.b_2 of the real one). */
    public static b8.KSerializer k0(KSerializer serializer) {
        final KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        return new b8.KSerializer() {
            @Override
            public Object deserialize(Decoder decoder) {
                return nullable.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }
        };
    }

    /** value.coerceIn(minimumValue, maximumValue). */
    public static int b0(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** BackHandler(enabled, onBack). */
    public static void E(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, x0.p_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, Glue.action(onBack), composer.real(), 0, 0);
    }

    /**
     * The app's text resolver (UiText.asString, merged into this facade): a plain text is itself, a
     * resource label is stringResource(resId) or, with format arguments, stringResource(resId, args).
     */
    public static String S(Object label, x0.p_2 composer) {
        if (label instanceof app.ui.feedback.PlainText) {
            return ((app.ui.feedback.PlainText) label).text;
        }
        app.ui.feedback.ResourceLabel resource = (app.ui.feedback.ResourceLabel) label;
        if (resource.args.isEmpty()) {
            return o1.g_2.I(resource.resId, composer);
        }
        return o1.g_2.J(resource.resId, resource.args.toArray(), composer);
    }

    /**
     * Rounds a packed offset to a packed integer offset: library-internal code copied into
     * app.layout.CacheEntry, which the app never builds; with the real library it does not run.
     */
    public static long u0(long offset) {
        throw cfnd.Internal.unreached("r8.d_2.u0");
    }

    /** Velocity(x, y), packed. */
    public static long K(float x, float y) {
        return r1.b_2.pack(x, y);
    }

    /**
     * DataStore's runMigrations(migrations, initializer context): library-internal code copied into
     * the project's merged lambda classes; with the real library it does not run.
     */
    public static Object O(java.util.List<?> migrations, b4.k_2 context, Object continuation) {
        throw cfnd.Internal.unreached("DataStore runMigrations");
    }

    /**
     * Coil's internal computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize), packed as
     * width << 32 | height; only Coil's decode code that R8 left in the project
     * (decode.HeaderDecodedListener) calls it: shape only.
     */
    public static long d0(int srcWidth, int srcHeight, p6.h_2 targetSize, Object scale, p6.h_2 maxSize) {
        throw cfnd.Internal.unreached("computeDstSize");
    }

    /**
     * Coil's DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale);
     * only Coil's decode code that R8 left in the project (decode.HeaderDecodedListener) calls it:
     * shape only.
     */
    public static double e0(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        throw cfnd.Internal.unreached("computeSizeMultiplier");
    }
}
