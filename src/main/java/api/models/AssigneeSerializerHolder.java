package api.models;

public final class AssigneeSerializerHolder {

    /**
     * Always returns the shared OrderCardAssigneesInnerSerializer.INSTANCE; no new serializer is built per call.
     */
    public final b8.b_2 serializer() {
        return OrderCardAssigneesInnerSerializer.INSTANCE;
    }
}
