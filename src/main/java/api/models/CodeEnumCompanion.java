/*
 * serializer() returns CodeEnumSerializer.INSTANCE, the one serializer object that every caller
 * shares.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class CodeEnumCompanion {
   public final KSerializer serializer() {
      return CodeEnumSerializer.INSTANCE;
   }
}
