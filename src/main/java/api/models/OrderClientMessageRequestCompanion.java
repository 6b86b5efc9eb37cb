package api.models;

public final class OrderClientMessageRequestCompanion {

    /**
     * Returns the shared singleton, so every call yields the same serializer.
     */
    public final b8.b_2 serializer() {
        return OrderClientMessageRequestSerializer.INSTANCE;
    }
}
