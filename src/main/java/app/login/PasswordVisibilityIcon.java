/*
 * Draws an eye icon chosen by visible: the Filled.VisibilityOff vector when true and
 * Filled.Visibility when false, with the password_hide or password_show string to match. Each
 * vector is built from a path on first use and stored in a static slot, o3.a_2.b or o1.g_2.c, so
 * later draws reuse it. When owner.O rejects the flags it calls owner.R() and draws nothing.
 */
package app.login;

import cc.integrat.lab.app.R;

import s1.k0_2;

import t0.s1_2;

import y1.g0_2;

public final class PasswordVisibilityIcon implements i7.e_2 {
    public final boolean visible;

    public PasswordVisibilityIcon(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object e(Object composer, Object num) {
        x0.p_2 owner = (x0.p_2) composer;
        int flags = (Integer) num;
        if (owner.O(flags & 1, (flags & 3) != 2)) {
            boolean visible = this.visible;
            y1.f_2 icon;
            if (visible) {
                // A null slot means the vector is not built yet; later draws skip the build while
                // the slot stays non-null.
                icon = o3.a_2.b;
                if (icon == null) {
                    // All subpaths below share the single fill wrapped by k0_2.
                    y1.e_2 builder = new y1.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    k0_2 fill = new k0_2(s1.r_2.b);
                    // The coordinates are literal vector data, not computed; this shape has four
                    // subpaths, each ending in a path.c() call.
                    j8.m_2 path = new j8.m_2(1);
                    path.j(12.0f, 7.0f);
                    path.e(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                    path.e(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                    path.i(2.92f, 2.92f);
                    path.e(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                    path.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    path.e(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                    path.i(2.16f, 2.16f);
                    path.d(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                    path.c();
                    path.j(2.0f, 4.27f);
                    path.i(2.28f, 2.28f);
                    path.i(0.46f, 0.46f);
                    path.d(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                    path.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    path.e(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                    path.i(0.42f, 0.42f);
                    path.h(19.73f, 22.0f);
                    path.h(21.0f, 20.73f);
                    path.h(3.27f, 3.0f);
                    path.h(2.0f, 4.27f);
                    path.c();
                    path.j(7.53f, 9.8f);
                    path.i(1.55f, 1.55f);
                    path.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    path.e(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                    path.i(1.55f, 1.55f);
                    path.e(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                    path.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    path.e(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                    path.c();
                    path.j(11.84f, 9.02f);
                    path.i(3.15f, 3.15f);
                    path.i(0.02f, -0.16f);
                    path.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    path.i(-0.17f, 0.01f);
                    path.c();
                    // The path is added to builder with fill, and builder.b() yields the icon
                    // cached in o3.a_2.b.
                    y1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    o3.a_2.b = icon;
                }
            } else {
                // Same lazy build as above, cached in o1.g_2.c, from three subpaths each ending in
                // path.c().
                icon = o1.g_2.c;
                if (icon == null) {
                    y1.e_2 builder = new y1.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    k0_2 fill = new k0_2(s1.r_2.b);
                    j8.m_2 path = new j8.m_2(1);
                    path.j(12.0f, 4.5f);
                    path.d(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                    path.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    path.m(9.27f, -3.11f, 11.0f, -7.5f);
                    path.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    path.c();
                    path.j(12.0f, 17.0f);
                    path.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    path.m(2.24f, -5.0f, 5.0f, -5.0f);
                    path.m(5.0f, 2.24f, 5.0f, 5.0f);
                    path.m(-2.24f, 5.0f, -5.0f, 5.0f);
                    path.c();
                    path.j(12.0f, 9.0f);
                    path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.m(1.34f, 3.0f, 3.0f, 3.0f);
                    path.m(3.0f, -1.34f, 3.0f, -3.0f);
                    path.m(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.c();
                    y1.e_2.a(builder, path.a, fill);
                    // One chained assignment stores the built icon both in o1.g_2.c and in the
                    // local.
                    icon = o1.g_2.c = builder.b();
                }
            }
            // Whichever vector was picked is passed to s1_2.b with the string chosen by the same
            // visible flag.
            s1_2.b(icon, o1.g_2.I(visible ? R.string.password_hide : R.string.password_show, owner), null, 0L, owner, 0, 12);
        } else {
            owner.R();
        }
        return u6.z_2.a;
    }
}
