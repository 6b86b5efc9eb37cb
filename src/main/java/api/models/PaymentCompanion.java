/*
 * Returns the shared SessionDtoSerializer singleton instead of creating a new serializer.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class PaymentCompanion {
   public final KSerializer serializer() {
      return SessionDtoSerializer.INSTANCE;
   }
}
