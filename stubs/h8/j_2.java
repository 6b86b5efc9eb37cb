// Stands for kotlinx.serialization.json.internal.JsonDecodingException (obfuscated name), the
// decoding failure of the JSON reader. The real class is internal to the library; the real
// JsonPrimitive.long reports a malformed number as NumberFormatException itself, so this type is
// only caught, never thrown.
package h8;

public class j_2 extends kotlinx.serialization.json.internal.JsonException {
    public j_2(String message) {
        super(message);
    }
}
