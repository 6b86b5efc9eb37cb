/*
 * Supplies EnumCodeSerializerA as the serializer through serializer().
 */
package api.models;

public final class ErrorResponseCompanion2 {

    public final b8.KSerializer serializer() {
        return EnumCodeSerializerA.INSTANCE;
    }

}
