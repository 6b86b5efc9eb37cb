package descriptors;

/** Stands for kotlinx.serialization.descriptors.SerialKind (readable twin; ENUM is the real one). */
public class SerialKind {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM =
            kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    SerialKind() {
    }
}
