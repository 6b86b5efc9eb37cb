/*
 * One labelled value row. isPhone is true for rows built by RowFormatting.phoneRow, whose value
 * holds the phone text.
 */
package app.order;

import app.ui.feedback.ParticipantLabel;

public final class FieldRow {
    public final ParticipantLabel label;
    public final ParticipantLabel value;
    public final boolean isPhone;

    public FieldRow(ParticipantLabel label, ParticipantLabel value, boolean isPhone) {
        this.label = label;
        this.value = value;
        this.isPhone = isPhone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldRow)) {
            return false;
        }
        FieldRow fieldRow = (FieldRow) obj;
        return j7.Intrinsics.areEqual(this.label, fieldRow.label) && j7.Intrinsics.areEqual(this.value, fieldRow.value) && this.isPhone == fieldRow.isPhone;
    }

    @Override
    public final int hashCode() {
        // label and value are dereferenced, so neither may be null. The result is
        // (label.hashCode() * 31 + value.hashCode()) * 31 + Boolean.hashCode(isPhone).
        return Boolean.hashCode(this.isPhone) + ((this.value.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FieldRow(label=" + this.label + ", value=" + this.value + ", isPhone=" + this.isPhone + ")";
    }
}
