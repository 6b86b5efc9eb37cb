package api.models;

/**
 * Returns the single shared OpenEnumASerializer.INSTANCE whenever serializer() is called.
 */
public final class OpenEnumACompanion {
    public final b8.b_2 serializer() {
        return OpenEnumASerializer.INSTANCE;
    }
}
