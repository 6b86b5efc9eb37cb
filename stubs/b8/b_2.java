package b8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands for kotlinx.serialization.KSerializer (obfuscated name): a = deserialize, c = serialize,
 * d = getDescriptor. A project serializer implementing this is a real KSerializer: the real
 * methods wrap the library's decoder/encoder (e8.c_2, e8.d_2) and hand on to a/c/d.
 */
public interface b_2 extends kotlinx.serialization.KSerializer {
    Object a(e8.c_2 decoder);

    void c(e8.d_2 encoder, Object value);

    d8.g_2 d();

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

    /** The project view of a real serializer; a project serializer is returned as it is. */
    @SuppressWarnings("unchecked")
    static b_2 of(kotlinx.serialization.KSerializer real) {
        if (real instanceof b_2) {
            return (b_2) real;
        }
        return new b_2() {
            @Override
            public Object a(e8.c_2 decoder) {
                return real.deserialize(decoder.delegate);
            }

            @Override
            public void c(e8.d_2 encoder, Object value) {
                real.serialize(encoder.delegate, value);
            }

            @Override
            public d8.g_2 d() {
                return d8.g_2.of(real.getDescriptor());
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }
        };
    }
}
