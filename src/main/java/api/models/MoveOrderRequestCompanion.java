package api.models;

/**
 * Returns the single shared MoveOrderRequestSerializer.INSTANCE whenever serializer() is called.
 */
public final class MoveOrderRequestCompanion {
    public final b8.b_2 serializer() {
        return MoveOrderRequestSerializer.INSTANCE;
    }
}
