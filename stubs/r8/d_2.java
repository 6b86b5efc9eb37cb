package r8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands for an R8-merged static facade; of its members only k0 = BuiltinSerializersKt.getNullable
 * is here. The real nullable serializer is internal and final, so k0 returns a b8 serializer
 * that hands every call on to it.
 */
public final class d_2 {
    private d_2() {
    }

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
}
