/*
 * Provides two small composable bodies chosen by kind, both coloured from the stored AppColors.
 * Kind 0 draws a vector built from path commands with the offline_retry string. The vector is
 * built once and cached in the static o0.a_2.k, so later passes reuse it. Any other kind draws a
 * Spacing3-padded column with the attention_empty_title text in headline style over
 * attention_empty_hint in caption style. In both, O on the changed mask decides whether to draw or
 * call R.
 */
package app.ui.common;

import cc.integrat.lab.app.R;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Typography;
import app.theme.TypographyDefaults;

import s1.k0_2;

import t0.m6_2;
import t0.s1_2;

import u6.z_2;

import w2.m0_2;

import x0.i1_2;
import x0.q2_2;

import y1.g0_2;

public final class StatusContent implements i7.e_2 {
    public final int kind;
    public final AppColors colors;

    public StatusContent(int kind, AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = z_2.a;
        AppColors colors = this.colors;
        switch (this.kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when (changed & 3) == 2. For example, 2 skips
                // and 3 draws.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y1.f_2 refreshIcon = o0.a_2.k;
                    // The vector is built only while the static cache is null. After the first
                    // build, every pass reuses the stored instance.
                    if (refreshIcon == null) {
                        // The builder uses a 24 by 24 size and viewport, which the path
                        // coordinates below assume.
                        y1.e_2 builder = new y1.e_2("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        k0_2 fill = new k0_2(s1.r_2.b);
                        j8.m_2 path = new j8.m_2(1);
                        path.j(17.65f, 6.35f);
                        path.d(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.m(3.57f, 8.0f, 7.99f, 8.0f);
                        path.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.g(-2.08f);
                        path.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.m(2.69f, -6.0f, 6.0f, -6.0f);
                        path.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.h(13.0f, 11.0f);
                        path.g(7.0f);
                        path.o(4.0f);
                        path.i(-2.35f, 2.35f);
                        path.c();
                        // The finished path is added with a solid fill of s1.r_2.b before b()
                        // produces the vector.
                        y1.e_2.a(builder, path.a, fill);
                        refreshIcon = builder.b();
                        o0.a_2.k = refreshIcon;
                    }
                    // The vector is tinted textSecondary, the same colour used for the hint text
                    // in the other kind.
                    s1_2.b(refreshIcon, o1.g_2.I(R.string.offline_retry, composer), null, colors.textSecondary(), composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                x0.p_2 composer2 = (x0.p_2) obj;
                int changed2 = (Integer) obj2;
                // This is the same skip rule as kind 0, applied to this body's own changed mask.
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    l1.r_2 modifierU = v.c_2.u(l1.o_2.a, Dimens.Spacing3);
                    v.k0_2 arrangement = v.i_2.a;
                    // Children are spaced Spacing1 apart inside the Spacing3 padding set just
                    // above.
                    v.s_2 colMeasurePolicy = v.q_2.a(v.i_2.g(Dimens.Spacing1), l1.c_2.p, composer2, 0);
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    i1_2 locals = composer2.l();
                    l1.r_2 modifierC = l1.a_2.c(modifierU, composer2);
                    l2.g_2.a.getClass();
                    l2.e_2 factory = l2.f_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.k0();
                    }
                    x0.q_2.E(l2.f_2.f, colMeasurePolicy, composer2);
                    x0.q_2.E(l2.f_2.e, locals, composer2);
                    x0.q_2.w(composer2, compoundKeyHash, l2.f_2.g);
                    x0.q_2.A(composer2, l2.f_2.h);
                    x0.q_2.E(l2.f_2.d, modifierC, composer2);
                    String title = o1.g_2.I(R.string.attention_empty_title, composer2);
                    q2_2 typographyLocal = TypographyDefaults.LOCAL_TYPOGRAPHY;
                    m0_2 titleStyle = ((Typography) composer2.j(typographyLocal)).headline;
                    // The title uses textPrimary and the hint below uses textSecondary, so the two
                    // differ in both style and colour.
                    m6_2.b(title, null, colors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                    String hint = o1.g_2.I(R.string.attention_empty_hint, composer2);
                    m0_2 hintStyle = ((Typography) composer2.j(typographyLocal)).caption;
                    m6_2.b(hint, null, colors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer2, 0, 0, 131066);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
