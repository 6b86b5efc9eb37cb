// Stands for kotlinx.serialization.json.JsonObject (obfuscated name): a map from keys to
// elements. The real class is final, so this views a real one as a read-only map whose values are
// g8.m_2 views; Companion.serializer() decodes a real JsonObject and returns its view.
package g8;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class z_2 extends AbstractMap<String, Object> {
    public static final Companion Companion = new Companion();

    public final JsonObject real;
    private final Map<String, Object> view = new LinkedHashMap<>();

    public z_2(JsonObject real) {
        this.real = real;
        for (Map.Entry<String, JsonElement> entry : real.entrySet()) {
            view.put(entry.getKey(), m_2.of(entry.getValue()));
        }
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(view).entrySet();
    }

    public static final class Companion {
        private Companion() {
        }

        /** JsonObject.serializer(), giving the view of the decoded object. */
        public b8.b_2 serializer() {
            final kotlinx.serialization.KSerializer<JsonObject> real = JsonObject.Companion.serializer();
            return new b8.b_2() {
                @Override
                public Object a(e8.c_2 decoder) {
                    return new z_2(real.deserialize(decoder.delegate));
                }

                @Override
                public void c(e8.d_2 encoder, Object value) {
                    real.serialize(encoder.delegate, ((z_2) value).real);
                }

                @Override
                public d8.g_2 d() {
                    return d8.g_2.of(real.getDescriptor());
                }
            };
        }
    }
}
