/*
 * Pairs a conversationId with a messageId, both UUIDs. Instances come from the mask-taking
 * constructor, which needs both elements to have been read. Equality and hashing use both ids.
 */
package api.models;

import b8.Serializable;
import j7.Intrinsics;
import java.util.UUID;
import u6.Lazy;
import u6.LazyThreadSafetyMode;

@Serializable
public final class OrderClientMessageResult {
    /**
     * These are two lazily built serializers, one for each UUID element, created on first use.
     * PUBLICATION mode keeps a single result even if several threads race to build it.
     */
    public static final Lazy[] childSerializers = {u6.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ResultSerializerFactory(4)), u6.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ResultSerializerFactory(5))};
    public static final OrderClientMessageResultCompanion Companion = new OrderClientMessageResultCompanion();
    public final UUID conversationId;
    public final UUID messageId;

    public OrderClientMessageResult(int seenMask, UUID conversationId, UUID messageId) {
        // both elements are required
        if (3 != (seenMask & 3)) {
            f8.c1_2.k(seenMask, 3, OrderClientMessageResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversationId = conversationId;
        this.messageId = messageId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderClientMessageResult)) {
            return false;
        }
        OrderClientMessageResult orderClientMessageResult = (OrderClientMessageResult) obj;
        return Intrinsics.areEqual(this.conversationId, orderClientMessageResult.conversationId) && Intrinsics.areEqual(this.messageId, orderClientMessageResult.messageId);
    }

    @Override
    public int hashCode() {
        // The hash is conversationId's hash times 31 plus messageId's hash.
        return this.messageId.hashCode() + (this.conversationId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "OrderClientMessageResult(conversationId=" + this.conversationId + ", messageId=" + this.messageId + ")";
    }
}
