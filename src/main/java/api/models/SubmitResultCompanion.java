/*
 * Supplies EnumCodeSerializerB as the serializer through serializer().
 */
package api.models;

public final class SubmitResultCompanion {

    public final b8.KSerializer serializer() {
        return EnumCodeSerializerB.INSTANCE;
    }

}
