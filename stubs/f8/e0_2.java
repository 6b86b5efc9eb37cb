package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name): b = childSerializers,
 * a = deserialize, c = serialize, d = getDescriptor. A project serializer implementing this is a
 * real GeneratedSerializer, and also the twin f8.GeneratedSerializer / b8.KSerializer: every other
 * form of the methods hands on to a/b/c/d.
 */
public interface e0_2 extends GeneratedSerializer {
    @Override
    Object a(e8.c_2 decoder);

    @Override
    void c(e8.d_2 encoder, Object value);

    @Override
    d8.g_2 d();

    b8.b_2[] b();

    @Override
    default Object deserialize(e8.Decoder decoder) {
        return a(decoder);
    }

    @Override
    default void serialize(e8.Encoder encoder, Object value) {
        c(encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new e8.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new e8.d_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d8.g_2.real(d());
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
