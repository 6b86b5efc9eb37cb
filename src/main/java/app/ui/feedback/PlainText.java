/*
 * Wraps one string as a ParticipantLabel whose equality and hash depend only on that string, and
 * whose text form reads Plain(text=...).
 */
package app.ui.feedback;

import m.e1_2;

public final class PlainText implements ParticipantLabel {
    public final String text;

    public PlainText(String text) {
        j7.j_2.e(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other ParticipantLabel type compares unequal here, even with the same string.
        return (obj instanceof PlainText) && j7.j_2.a(this.text, ((PlainText) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return e1_2.i("Plain(text=", this.text, ")");
    }
}
