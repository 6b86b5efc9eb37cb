/*
 * Supplies RequestCodeResultSerializer as the serializer for RequestCodeResult.
 */
package api.models;

public final class RequestCodeResultCompanion {

    public final b8.KSerializer serializer() {
        return RequestCodeResultSerializer.INSTANCE;
    }

}
