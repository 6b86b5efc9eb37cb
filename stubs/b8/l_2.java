package b8;

import kotlinx.serialization.SerializationException;

/**
 * Stands for kotlinx.serialization.UnknownFieldException(int index) (obfuscated name). The real
 * class is final; this is a SerializationException with the same message.
 */
public class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
