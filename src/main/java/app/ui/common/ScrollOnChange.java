/*
 * Forwards one int to state.h. Kind 0 takes an Integer as is; any other kind takes an i3.l_2 and
 * sends the high half of its a field.
 */
package app.ui.common;

import u6.z_2;

import x0.a1_2;

public final class ScrollOnChange implements i7.c_2 {
    public final int kind;
    public final a1_2 state;

    public ScrollOnChange(a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = z_2.a;
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) obj;
                this.state.h(intValue);
                return unit;
            }
            default: {
                // The width is packed into the upper 32 bits.
                int width = (int) (((i3.l_2) obj).a >> 32);
                // For example, an a of (300L << 32) | 200 sends 300, and the low 200 is dropped.
                this.state.h(width);
                return unit;
            }
        }
    }
}
