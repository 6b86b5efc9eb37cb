package api.models;

/**
 * Always hands back the same shared RecordSerializer.INSTANCE.
 */
public final class RecordCompanion {
    public final b8.b_2 serializer() {
        return RecordSerializer.INSTANCE;
    }
}
