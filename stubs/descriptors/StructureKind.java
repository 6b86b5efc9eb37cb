package descriptors;

/**
 * Stands for kotlinx.serialization.descriptors.StructureKind (readable twin; OBJECT is the real
 * one).
 */
public final class StructureKind extends SerialKind {
    public static final kotlinx.serialization.descriptors.StructureKind OBJECT =
            kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private StructureKind() {
    }
}
