package api.models;

/**
 * Always hands back the same shared OrderRowSerializer.INSTANCE.
 */
public final class RecordCompanion {
    public final b8.b_2 serializer() {
        return OrderRowSerializer.INSTANCE;
    }
}
