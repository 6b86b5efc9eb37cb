/*
 * Immutable message holding a label, an optional action label, an error flag and a number drawn
 * from the shared UiMessageKt.nextMessageId. Because equals and hashCode include that number, two
 * messages built from the same text and action never compare equal.
 */
package app.ui.feedback;

import m.e1_2;

public final class UiMessage {
    public final long sequence;
    public final ParticipantLabel action;
    public final boolean isError;
    public final ParticipantLabel text;

    public UiMessage(ParticipantLabel text, ResourceLabel resourceLabel, int i) {
        // The number is drawn before anything else, so every constructor call uses one up; on a
        // fresh counter the first message gets 1.
        long jIncrementAndGet = UiMessageKt.nextMessageId.incrementAndGet();
        j7.j_2.e(text, "text");
        // i is a bit mask. Bit 2 sets action to null, and isError is true unless bit 4 is set.
        // Example: i = 6 gives no action and isError false.
        ResourceLabel resourceLabel2 = (i & 2) == 0 ? resourceLabel : null;
        boolean z = (i & 4) == 0;
        this.text = text;
        this.action = resourceLabel2;
        this.isError = z;
        this.sequence = jIncrementAndGet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiMessage)) {
            return false;
        }
        UiMessage uiMessage = (UiMessage) obj;
        return j7.j_2.a(this.text, uiMessage.text) && j7.j_2.a(this.action, uiMessage.action) && this.isError == uiMessage.isError && this.sequence == uiMessage.sequence;
    }

    public final int hashCode() {
        int iHashCode = this.text.hashCode() * 31;
        ParticipantLabel participantLabel = this.action;
        return Long.hashCode(this.sequence) + e1_2.d((iHashCode + (participantLabel == null ? 0 : participantLabel.hashCode())) * 31, 31, this.isError);
    }

    public final String toString() {
        return "UiMessage(text=" + this.text + ", action=" + this.action + ", isError=" + this.isError + "" + this.sequence + ")";
    }
}
