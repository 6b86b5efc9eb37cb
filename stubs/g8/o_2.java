package g8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Stands for kotlinx.serialization.json.JsonElementSerializer (obfuscated name; a_3 = INSTANCE).
 * The real object is final: this hands every call on to it.
 */
public final class o_2 implements b8.KSerializer {
    public static final o_2 a_3 = new o_2();

    private o_2() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return JsonElementSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, (kotlinx.serialization.json.JsonElement) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }
}
