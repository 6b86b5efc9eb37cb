package b8;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.KSerializer (real-named twin, called with the twin decoders
 * e8.Decoder/e8.Encoder). Same type as b8.b_2: a/c/d hand on to deserialize/serialize/getDescriptor,
 * and the real methods wrap the library's decoder/encoder.
 */
public interface KSerializer extends b_2 {
    default Object deserialize(e8.Decoder decoder) {
        return deserialize(decoder.delegate);
    }

    default void serialize(e8.Encoder encoder, Object value) {
        serialize(encoder.delegate, value);
    }

    @Override
    SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new e8.Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new e8.Encoder(encoder), value);
    }

    @Override
    default Object a(e8.c_2 decoder) {
        return deserialize(decoder.delegate);
    }

    @Override
    default void c(e8.d_2 encoder, Object value) {
        serialize(encoder.delegate, value);
    }

    @Override
    default d8.g_2 d() {
        return d8.g_2.of(getDescriptor());
    }
}
