/*
 * Measures a text field's content and reports a height capped by the incoming constraints.
 * Vertical placement is left to a MeasureAction, which scrolls the content using the cursor
 * position. equals and hashCode both use all four fields, so two modifiers built from equal inputs
 * compare as equal and hash alike.
 */
package app.ui;

public final class VerticalScrollModifier implements j2.a0_2 {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final b3.h0_2 transformedText;
    public final i7.a_2 textLayoutResultProvider;

    public VerticalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, b3.h0_2 transformedText, i7.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override // j2.a0_2
    public final j2.r0 d(j2.s0_2 scope, j2.p0 measurable, long constraints) {
        // The child is measured with constraints rebuilt from the incoming ones, passing
        // Integer.MAX_VALUE as a bound. The next line then caps the result against the incoming
        // constraints.
        j2.f1_2 placeable = measurable.e(i3.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // This is the minimum of the child's e and g of the incoming constraints. A child of 900
        // under a limit of 300 gives 300.
        int cursorOffset = Math.min(placeable.e, i3.a_2.g(constraints));
        int maxHeight = placeable.d;
        // The reported size is the child's d and the capped value. The MeasureAction receives this
        // modifier, the placeable and the capped value, and runs later with the placement scope.
        return scope.H(maxHeight, cursorOffset, v6.u_2.d, new MeasureAction(this, placeable, cursorOffset));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier other = (VerticalScrollModifier) obj;
        if (!j7.j_2.a(scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!j7.j_2.a(transformedText, other.transformedText)) {
            return false;
        }
        if (!j7.j_2.a(textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes in field order with multipliers of 31, matching the
        // fields that equals compares.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + m.e1_2.a(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
