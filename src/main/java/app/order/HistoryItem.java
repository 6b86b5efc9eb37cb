/*
 * Holds one comment or history entry as an immutable value whose equals, hashCode and toString
 * cover all seven fields, so two entries built from the same data compare and hash alike.
 */
package app.order;

import java.util.UUID;

import app.ui.feedback.ParticipantLabel;
import j7.Intrinsics;

/** One displayed comment / history entry. */
public final class HistoryItem {
    /**
     * Dereferenced directly by hashCode, as is title, so neither may be null when the entry is
     * hashed.
     */
    public final UUID id;
    public final ParticipantLabel title;
    public final String note;
    public final ParticipantLabel author;
    public final String time;
    public final boolean isComment;
    public final boolean fromClinic;

    public HistoryItem(UUID id, ParticipantLabel title, String note,
                       ParticipantLabel author, String time,
                       boolean isComment, boolean fromClinic) {
        // Only id and title are passed to Intrinsics.e; note, author and time are stored as given,
        // and hashCode turns a null in any of those three into 0.
        Intrinsics.e(id, "id");
        Intrinsics.e(title, "title");
        this.id = id;
        this.title = title;
        this.note = note;
        this.author = author;
        this.time = time;
        this.isComment = isComment;
        this.fromClinic = fromClinic;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoryItem)) return false;
        HistoryItem o = (HistoryItem) other;
        // Compares every field, so two entries with the same id but a different note, time or flag
        // are not equal.
        return Intrinsics.a(id, o.id) &&
                Intrinsics.a(title, o.title) &&
                Intrinsics.a(note, o.note) &&
                Intrinsics.a(author, o.author) &&
                Intrinsics.a(time, o.time) &&
                isComment == o.isComment &&
                fromClinic == o.fromClinic;
    }

    @Override public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; each boolean adds 1231 for
        // true and 1237 for false, the same values Boolean.hashCode uses.
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + (note == null ? 0 : note.hashCode());
        result = 31 * result + (author == null ? 0 : author.hashCode());
        result = 31 * result + (time == null ? 0 : time.hashCode());
        result = 31 * result + (isComment ? 1231 : 1237);
        result = 31 * result + (fromClinic ? 1231 : 1237);
        return result;
    }

    @Override public String toString() {
        return "HistoryItem(id=" + id +
                ", title=" + title +
                ", note=" + note +
                ", author=" + author +
                ", time=" + time +
                ", isComment=" + isComment +
                ", fromClinic=" + fromClinic + ")";
    }
}
