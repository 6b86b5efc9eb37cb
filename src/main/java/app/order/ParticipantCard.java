/*
 * Describes one participant card, with its role, name, subtitle, phone and rows, as an immutable
 * value. equals, hashCode and toString cover all five fields, so cards built from the same data
 * compare and hash alike.
 */
package app.order;

import java.util.List;

import app.ui.feedback.ParticipantLabel;
import j7.Intrinsics;

public final class ParticipantCard {
    public final ParticipantRole role;
    public final String name;
    public final ParticipantLabel subtitle;
    public final PhoneRef phone;
    public final List rows;

    public ParticipantCard(ParticipantRole role, String name, ParticipantLabel subtitle,
                           PhoneRef phone, List rows) {
        // Only name is passed to Intrinsics.e; role, subtitle, phone and rows are stored as given.
        Intrinsics.e(name, "name");
        this.role = role;
        this.name = name;
        this.subtitle = subtitle;
        this.phone = phone;
        this.rows = rows;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParticipantCard)) return false;
        ParticipantCard o = (ParticipantCard) other;
        // Compares role by reference, which is enough for enum constants because each one exists
        // exactly once.
        if (role != o.role) return false;
        if (!Intrinsics.a(name, o.name)) return false;
        if (!Intrinsics.a(subtitle, o.subtitle)) return false;
        if (!Intrinsics.a(phone, o.phone)) return false;
        if (!Intrinsics.a(rows, o.rows)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Folds role, name, subtitle, phone and rows in with multiplier 31, adding 0 for a null
        // subtitle or phone; role contributes Enum.hashCode, an identity hash that may differ
        // between runs, so this hash is not stable across processes.
        int result = role.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (subtitle == null ? 0 : subtitle.hashCode());
        result = 31 * result + (phone == null ? 0 : phone.hashCode());
        result = 31 * result + rows.hashCode();
        return result;
    }

    @Override public String toString() {
        return "ParticipantCard(role=" + role +
               ", name=" + name +
               ", subtitle=" + subtitle +
               ", phone=" + phone +
               ", rows=" + rows + ")";
    }
}
