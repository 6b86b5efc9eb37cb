/*
 * Passes callback, enabled and an icon built by f1.m_2.c around a PasswordVisibilityIcon to
 * t0.s_2.d; when owner.O rejects the flags it calls owner.R() and draws nothing.
 */
package app.login;

public final class AuthSurfaceContent implements i7.e_2 {
    public final i7.a_2 callback;
    public final boolean enabled;
    public final boolean loading;

    public AuthSurfaceContent(i7.a_2 callback, boolean enabled, boolean loading) {
        this.callback = callback;
        this.enabled = enabled;
        this.loading = loading;
    }

    @Override
    public final Object e(Object composer, Object num) {
        x0.p_2 owner = (x0.p_2) composer;
        int flags = (Integer) num;
        if (owner.O(flags & 1, (flags & 3) != 2)) {
            // The loading flag becomes PasswordVisibilityIcon's visible value, so true selects the
            // Filled.VisibilityOff vector.
            f1.g_2 icon = f1.m_2.c(1920391071, new PasswordVisibilityIcon(this.loading), owner);
            t0.s_2.d(this.callback, null, this.enabled, null, null, icon, owner, 1572864, 58);
        } else {
            owner.R();
        }
        return u6.z_2.a;
    }
}
