package api.models;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving access to the generated serializer.
 */
public final class RemakeRequestDtoSerializerProvider {

    /**
     * Returns the static INSTANCE instead of building a new serializer per call.
     */
    public final KSerializer serializer() {
        return TemplateOrderRefSerializer.INSTANCE;
    }
}
