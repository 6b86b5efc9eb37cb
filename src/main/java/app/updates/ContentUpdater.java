package app.updates;

import app.theme.ChipDefaults;

/**
 * The restart lambda of {@link ChipDefaults#Content}: runs it again with the same arguments and
 * the caller's flags (plus the force bit). kind 2 is the only kind the code builds.
 */
public final class ContentUpdater implements i7.e_2 {
    public final boolean darkTheme;
    public final f1.g_2 content;
    public final int changed;
    public final int kind;

    public ContentUpdater(boolean darkTheme, f1.g_2 content, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ChipDefaults.Content(this.darkTheme, this.content, (x0.p_2) composer, x0.q_2.H(this.changed | 1));
        return u6.z_2.a;
    }
}
