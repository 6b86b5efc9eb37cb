/*
 * Returns the shared OrderDetailDtoDoctorSerializer instance as the serializer for
 * OrderDetailDtoDoctor.
 */
package api.models;

import b8.KSerializer;

public final class OrderDetailDtoDoctorCompanion {
    public final KSerializer serializer() {
        return OrderDetailDtoDoctorSerializer.INSTANCE;
    }
}
