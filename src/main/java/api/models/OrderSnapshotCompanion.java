/*
 * Returns the shared StringEnumSerializer singleton instead of creating a new serializer.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class OrderSnapshotCompanion {
   public final KSerializer serializer() {
      return StringEnumSerializer.INSTANCE;
   }
}
