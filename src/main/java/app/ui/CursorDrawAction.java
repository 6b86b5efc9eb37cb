/*
 * Adapts TooltipDefaults.ShowTooltip into a function of composer and flags. It passes the stored
 * state, the layout modifier and the cursor width, and returns unit.
 */
package app.ui;

public final class CursorDrawAction implements i7.e_2 {
    public final n0.n_2 state;
    public final l1.r_2 layout;
    public final long cursorWidth;

    public CursorDrawAction(n0.n_2 state, l1.r_2 layout, long cursorWidth, int i) {
        this.state = state;
        this.layout = layout;
        this.cursorWidth = cursorWidth;
    }

    @Override // i7.e_2
    public final Object e(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = x0.q_2.H(1);
        TooltipDefaults.ShowTooltip(this.state, this.layout, this.cursorWidth, composer, changed);
        return u6.z_2.a;
    }
}
