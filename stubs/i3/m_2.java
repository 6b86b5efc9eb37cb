/*
 * Converts to and from the real enum by ordinal position.
 */
package i3;

import androidx.compose.ui.unit.LayoutDirection;

/** Stands for androidx.compose.ui.unit.LayoutDirection (same constants, same order). */
public enum m_2 implements l1.Interop.Real {
    Ltr,
    Rtl;

    @Override
    public LayoutDirection real() {
        return LayoutDirection.values()[ordinal()];
    }

    public static m_2 of(LayoutDirection real) {
        return real == null ? null : values()[real.ordinal()];
    }
}
