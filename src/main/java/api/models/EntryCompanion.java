package api.models;

/**
 * Always hands back the same shared EntrySerializer.INSTANCE.
 */
public final class EntryCompanion {
    public final b8.b_2 serializer() {
        return EntrySerializer.INSTANCE;
    }
}
