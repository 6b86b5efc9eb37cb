package api.models;

/**
 * Returns the single shared OpenEnumBSerializer.INSTANCE whenever serializer() is called.
 */
public final class OpenEnumBCompanion {
    public final b8.b_2 serializer() {
        return OpenEnumBSerializer.INSTANCE;
    }
}
