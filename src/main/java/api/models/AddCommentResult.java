/*
 * Holds the result of adding a comment: a success flag, the new comment's id and an optional
 * whatsapp status. Equality, hashing and the text form all use these three fields.
 */
package api.models;

import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.auth.ComponentFactory;

@Serializable
public final class AddCommentResult {
    public final boolean ok;
    public final UUID commentId;
    public final WhatsappStatus whatsapp;

    /**
     * Decoding constructor. seen is a presence bitmask, and mask 3 requires bits 1 and 2 (ok and
     * commentId) to both be set. So seen 5, where commentId is absent, throws a missing-field
     * error before any field is assigned.
     */
    public AddCommentResult(int seen, boolean ok, UUID commentId, WhatsappStatus whatsapp) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AddCommentResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        this.commentId = commentId;
        // "whatsapp" is optional and defaults to null when absent
        if ((seen & 4) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsapp;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddCommentResult)) return false;
        AddCommentResult other = (AddCommentResult) o;
        return this.ok == other.ok
            && Intrinsics.areEqual(this.commentId, other.commentId)
            && this.whatsapp == other.whatsapp;
    }

    @Override
    public int hashCode() {
        // Folds the fields with the usual factor of 31, in the same order that equals compares
        // them.
        int result = Boolean.hashCode(this.ok);
        result = result * 31 + this.commentId.hashCode();
        result = result * 31 + (this.whatsapp == null ? 0 : this.whatsapp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AddCommentResult(ok=" + this.ok + ", commentId=" + this.commentId + ", whatsapp=" + this.whatsapp + ")";
    }

    public static final AddCommentResultCompanion Companion = new AddCommentResultCompanion();
    public static final Lazy[] childSerializers;

    static {
        // Has one slot per property in declaration order, and only commentId (slot 1) has a lazily
        // built serializer. PUBLICATION mode may run the factory more than once when first use is
        // concurrent, but every reader sees a single stored result.
        Lazy[] lazyArray = new Lazy[3];
        lazyArray[0] = null;
        lazyArray[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory(29));
        lazyArray[2] = null;
        childSerializers = lazyArray;
    }
}
