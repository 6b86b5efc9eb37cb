/*
 * A serializable request body holding one required text string, with value equality and a second
 * constructor that rebuilds it from decoded data.
 */
package api.models;

import b8.Serializable;

@Serializable
public final class AddCommentRequest {
    public static final AddCommentRequestCompanion Companion = new AddCommentRequestCompanion();
    public final String text;

    /**
     * Rejects a null text before storing it.
     */
    public AddCommentRequest(String text) {
        j7.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddCommentRequest)) return false;
        AddCommentRequest that = (AddCommentRequest) o;
        return j7.Intrinsics.areEqual(text, that.text);
    }

    @Override
    public final int hashCode() { return text.hashCode(); }

    @Override
    public final String toString() { return m.e1_2.i("AddCommentRequest(text=", text, ")"); }

    // Deserialization constructor; bit 0 of seen0 marks the required "text" as present.
    public AddCommentRequest(String text, int seen0) {
        // Only bit 0 is tested: seen0 = 0 gives 1 != 0 and throws, while seen0 = 1 or 3 passes.
        if (1 != (seen0 & 1)) {
            // always throws
            f8.c1_2.k(seen0, 1, AddCommentRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

}
