package api.models;

/**
 * Always hands back the same shared OrderCardSerializer.INSTANCE.
 */
public final class EntryCompanion {
    public final b8.b_2 serializer() {
        return OrderCardSerializer.INSTANCE;
    }
}
