/*
 * serializer() hands back AddCommentResultSerializer.INSTANCE rather than building a new
 * serializer.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class AddCommentResultCompanion {
   public final KSerializer serializer() {
      return AddCommentResultSerializer.INSTANCE;
   }
}
