/*
 * Holds one swipe action. label and onClick are checked on construction; icon and tone may be
 * null. equals compares label, icon and onClick through j7.j_2.a and compares tone by identity.
 * hashCode folds the same four fields with multiplier 31, with null icon or tone counted as 0.
 */
package app.ui.common;

public final class SwipeAction {
    public final String label;
    public final y1.f_2 icon;
    public final Tone tone;
    public final i7.a_2 onClick;

    public SwipeAction(String label, y1.f_2 icon, Tone tone, i7.a_2 onClick) {
        j7.j_2.e(label, "label");
        j7.j_2.e(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.tone = tone;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeAction)) {
            return false;
        }
        SwipeAction other = (SwipeAction) obj;
        if (!j7.j_2.a(this.label, other.label)) {
            return false;
        }
        if (!j7.j_2.a(this.icon, other.icon)) {
            return false;
        }
        // Tone is an enum, so comparing references is enough, and two null tones count as equal.
        if (this.tone != other.tone) {
            return false;
        }
        return j7.j_2.a(this.onClick, other.onClick);
    }

    @Override
    public final int hashCode() {
        int labelHash = this.label.hashCode();
        // The result is ((label * 31 + icon) * 31 + tone) * 31 + onClick. For example, with icon
        // and tone null it reduces to label * 29791 + onClick.
        return this.onClick.hashCode() + (((this.tone == null ? 0 : this.tone.hashCode()) + (((this.icon == null ? 0 : this.icon.hashCode()) + (labelHash * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SwipeAction(label=" + this.label + ", icon=" + this.icon + ", tone=" + this.tone + ", onClick=" + this.onClick + ")";
    }
}
