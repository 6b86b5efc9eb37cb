/*
 * Returns the shared StatusSerializer singleton instead of creating a new serializer.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class ClinicCompanion {
   public final KSerializer serializer() {
      return StatusSerializer.INSTANCE;
   }
}
