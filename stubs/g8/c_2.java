package g8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Stands for kotlinx.serialization.json.Json (obfuscated name): holds the real Json and hands on
 * (b = decodeFromString, a = decodeFromJsonElement).
 */
public final class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public Object b(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public Object a(DeserializationStrategy deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    /** decodeFromJsonElement on the project's view of the element */
    public Object a(DeserializationStrategy deserializer, m_2 element) {
        return json.decodeFromJsonElement(deserializer, element.real);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
