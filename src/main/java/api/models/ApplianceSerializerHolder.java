/*
 * Hands out the shared BoardFacetsSerializer.INSTANCE on every call instead of building a new one.
 */
package api.models;

public final class ApplianceSerializerHolder {

    public final b8.b_2 serializer() {
        return BoardFacetsSerializer.INSTANCE;
    }
}
