/*
 * Supplies OrderCardSerializer as the serializer through serializer().
 */
package api.models;

public final class EnumHolder {

    public final b8.KSerializer serializer() {
        return OrderCardSerializer.INSTANCE;
    }

}
