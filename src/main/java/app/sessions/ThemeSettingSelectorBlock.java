package app.sessions;

import app.theme.Event;

/**
 * Restart lambda of SessionsScreenKt.ThemeSettingSelector (kind 0): runs it again with the saved
 * arguments and the caller's changed value with bit 0 set.
 */
public final class ThemeSettingSelectorBlock implements i7.e_2 {
    public final int kind;
    public final Event themeSetting;
    public final i7.c_2 onSelect;
    public final i7.a_2 onDismiss;
    public final int changed;

    public ThemeSettingSelectorBlock(Event themeSetting, i7.c_2 onSelect, i7.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.themeSetting = themeSetting;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        ((Integer) o1).getClass();
        SessionsScreenKt.ThemeSettingSelector(this.themeSetting, this.onSelect, this.onDismiss, (x0.p_2) o, x0.q_2.H(this.changed | 1));
        return u6.z_2.a;
    }
}
