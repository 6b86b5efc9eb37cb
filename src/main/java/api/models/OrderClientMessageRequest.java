/*
 * Holds a client message: a kind, optional text, and an optional id of an earlier comment to
 * retry. The seen-mask constructor requires only the kind bit and nulls text or retryOfCommentId
 * when their bits are clear. The two-argument constructor always uses
 * OrderClientMessageKind.comment. Only retryOfCommentId, at position 2, has a lazily built
 * serializer in childSerializers.
 */
package api.models;

import java.util.UUID;

@b8.g_2
public final class OrderClientMessageRequest {
    public static final OrderClientMessageRequestCompanion Companion = new OrderClientMessageRequestCompanion();
    public static final u6.g_2[] childSerializers;
    public final OrderClientMessageKind kind;
    public final String text;
    public final UUID retryOfCommentId;

    static {
        ApprovalSerializerProvider provider = new ApprovalSerializerProvider(3);
        childSerializers = new u6.g_2[]{null, null, u6.a_2.c(u6.h_2.PUBLICATION, provider)};
    }

    /**
     * Example: seen 1 leaves text and retryOfCommentId null. seen 5 keeps retryOfCommentId but
     * still nulls text, because bit 2 is clear.
     */
    public OrderClientMessageRequest(int seen, OrderClientMessageKind kind, String text, UUID retryOfCommentId) {
        if (1 != (seen & 1)) {
            f8.c1_2.k(seen, 1, OrderClientMessageRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        if ((seen & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.retryOfCommentId = null;
            return;
        }
        this.retryOfCommentId = retryOfCommentId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderClientMessageRequest)) {
            return false;
        }
        OrderClientMessageRequest other = (OrderClientMessageRequest) o;
        // kind is compared by identity, while text and retryOfCommentId go through j7.j_2.a.
        if (kind != other.kind) {
            return false;
        }
        if (!j7.j_2.a(text, other.text)) {
            return false;
        }
        if (!j7.j_2.a(retryOfCommentId, other.retryOfCommentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced directly, so it must be non-null; null optional fields add 0.
        int hash = kind.hashCode() * 31;
        String text = this.text;
        int hash1 = (hash + (text == null ? 0 : text.hashCode())) * 31;
        UUID retryOfCommentId = this.retryOfCommentId;
        return hash1 + (retryOfCommentId != null ? retryOfCommentId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OrderClientMessageRequest(kind=" + kind + ", text=" + text + ", retryOfCommentId="
                + retryOfCommentId + ")";
    }

    /**
     * Neither argument is checked here, so both may be null.
     */
    public OrderClientMessageRequest(String text, UUID retryOfCommentId) {
        kind = OrderClientMessageKind.comment;
        this.text = text;
        this.retryOfCommentId = retryOfCommentId;
    }
}
