/*
 * Draws metric tiles in a full and a compact form. metricTile wraps a DialogContentLambda in a
 * bordered g6_2 surface. It uses g6_2.c when onClick is given and g6_2.a otherwise. Its
 * description string joins title and value, or uses a loading resource when value is null.
 * metricTileCompact lays out a padded column: an icon-and-title row, then the value text, coloured
 * from tintColor when present and from the theme otherwise. Both end by storing a lambda built
 * from their own arguments in the scope.d field of composer.r().
 */
package app.ui.common;

import cc.integrat.lab.app.R;

import app.theme.AppColors;
import app.theme.ChipDefaults;
import app.theme.Dimens;
import app.theme.Typography;
import app.theme.TypographyDefaults;

import m.e1_2;

import t0.g6_2;
import t0.m6_2;
import t0.y4_2;
import t0.z4_2;

import v.b1_2;
import v.k0_2;
import v.r1_2;
import v.s1_2;
import v.w1_2;

import w2.m0_2;

import x0.i1_2;
import x0.n1_2;
import x0.q2_2;

public abstract class MetricTilesKt {

    /**
     * Read only by metricTileCompact, as the third argument of w1_2.b on the padded modifier.
     */
    public static final float tileHeight = 62;

    /**
     * Each parameter owns two bits of $dirty, starting at 2/4 for title and ending at
     * 524288/1048576 for modifier. A slot the caller left at zero is filled from composer.f, g or
     * h. value and onClick may be null and change the output.
     */
    public static final void metricTile(String title, String value, y1.f_2 icon, boolean active, boolean clickable, kotlin.jvm.functions.Function0 onClick, l1.r_2 modifier, x0.p_2 composer, int $dirty) {
        int $dirty2;
        j7.j_2.e(title, "title");
        composer.Y(1638939710);
        if (($dirty & 6) == 0) {
            $dirty2 = $dirty | (composer.f(title) ? 4 : 2);
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 48) == 0) {
            $dirty2 |= composer.f(value) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty2 |= composer.f(icon) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            $dirty2 |= composer.g(active) ? 2048 : 1024;
        }
        if (($dirty & 24576) == 0) {
            $dirty2 |= composer.g(clickable) ? 16384 : 8192;
        }
        if (($dirty & 196608) == 0) {
            $dirty2 |= composer.h(onClick) ? 131072 : 65536;
        }
        if (($dirty & 1572864) == 0) {
            $dirty2 |= composer.f(modifier) ? 1048576 : 524288;
        }
        // 599187 is bit 1 plus the lower bit of all seven slots (2, 16, 128, 1024, 8192, 65536,
        // 524288). The body is skipped only when every slot holds that lower bit and bit 1 is
        // clear, which totals exactly 599186.
        if (!composer.O($dirty2 & 1, ($dirty2 & 599187) != 599186)) {
            composer.R();
        } else {
            AppColors colors = (AppColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER);
            // An inactive tile has no tint, so the border below falls back to colors.outline.
            s1.r_2 tintColor = active ? new s1.r_2(colors.accent()) : null;
            String contentDescription;
            if (value != null) {
                composer.X(-1231920082);
                composer.p(false);
                // For example, title "Steps" with value "42" gives "Steps, 42".
                contentDescription = title + ", " + value;
            } else {
                composer.X(-1231919343);
                // With a null value the description comes from metric_tile_loading, with title as
                // its only format argument.
                contentDescription = o1.g_2.J(R.string.metric_tile_loading, new Object[]{title}, composer);
                composer.p(false);
            }
            b0.d_2 shape = ((y4_2) composer.j(z4_2.a)).d;
            p.u_2 border = p.m_2.a(1, tintColor != null ? tintColor.a : colors.outline());
            l1.r_2 fillModifier = modifier.c(w1_2.a);
            boolean descriptionChanged = composer.f(contentDescription);
            Object semantics = composer.L();
            // The semantics lambda is rebuilt only when the description string differs or the slot
            // holds the sentinel.
            if (descriptionChanged || semantics == x0.l_2.a) {
                semantics = new SemanticsLambda(contentDescription, 0);
                composer.h0(semantics);
            }
            l1.r_2 role = t2.p_2.a(fillModifier, true, (kotlin.jvm.functions.Function1) semantics);
            // ($dirty2 >> 15) & 14 moves onClick's slot into the first-parameter position of
            // g6_2.c. For example, 131072 shifts to 4.
            if (onClick != null) {
                composer.X(465499231);
                g6_2.c(onClick, role, false, shape, colors.surface(), 0L, 0.0f, border, null, f1.m_2.c(-1436775388, new DialogContentLambda(title, value, icon, tintColor, clickable, 0, (byte) 0), composer), composer, ($dirty2 >> 15) & 14, 740);
                composer.p(false);
            } else {
                composer.X(465707365);
                // The same DialogContentLambda is built here with kind 1 instead of 0. clickable is
                // passed through even though no onClick exists on this path.
                g6_2.a(role, shape, colors.surface(), 0L, 0.0f, 0.0f, border, f1.m_2.c(1196241661, new DialogContentLambda(title, value, icon, tintColor, clickable, 1, (byte) 0), composer), composer, 12582912, 56);
                composer.p(false);
            }
        }
        // The stored lambda gets the caller's original $dirty, not $dirty2.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, value, icon, active, clickable, onClick, modifier, $dirty);
        }
    }

    /**
     * Unlike metricTile, this ORs every slot in from composer answers without first testing
     * whether $dirty already holds it.
     */
    public static final void metricTileCompact(String title, String value, y1.f_2 icon, s1.r_2 tintColor, boolean active, x0.p_2 composer, int $dirty) {
        composer.Y(1621023447);
        int $dirty2 = $dirty | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(icon) ? 256 : 128) | (composer.f(tintColor) ? 2048 : 1024) | (composer.g(active) ? 16384 : 8192);
        // 9363 is bit 1 plus the lower bits 2, 16, 128, 1024 and 8192 of the five slots, so the
        // body is skipped only at exactly 9362.
        if (!composer.O($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            composer.R();
        } else {
            AppColors colors = (AppColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER);
            float padding = Dimens.Spacing3;
            l1.o_2 base = l1.o_2.a;
            // The padding of Spacing3 is applied before w1_2.b receives tileHeight.
            l1.r_2 modifierH = w1_2.b(v.c_2.u(base, padding), 0.0f, MetricTilesKt.tileHeight, 1);
            k0_2 arrangement = v.i_2.a;
            v.s_2 col = v.q_2.a(v.i_2.g(Dimens.Spacing2), l1.c_2.p, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.r_2 modifierC = l1.a_2.c(modifierH, composer);
            l2.g_2.a.getClass();
            l2.e_2 factory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            x0.q_2.E(setMeasurePolicy, col, composer);
            l2.d_2 setLocals = l2.f_2.e;
            x0.q_2.E(setLocals, locals, composer);
            Integer keyHash = compoundKeyHash;
            l2.d_2 setCompoundKeyHash = l2.f_2.g;
            x0.q_2.w(composer, keyHash, setCompoundKeyHash);
            l2.c_2 applyKeyHash = l2.f_2.h;
            x0.q_2.A(composer, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            x0.q_2.E(setModifier, modifierC, composer);
            l1.i_2 verticalAlignment = l1.c_2.n;
            s1_2 rowMeasurePolicy = r1_2.a(v.i_2.g(Dimens.Spacing1), verticalAlignment, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            i1_2 locals2 = composer.l();
            l1.r_2 modifierC2 = l1.a_2.c(base, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            x0.q_2.E(setMeasurePolicy, rowMeasurePolicy, composer);
            x0.q_2.E(setLocals, locals2, composer);
            e1_2.m(compoundKeyHash2, composer, setCompoundKeyHash, composer, applyKeyHash);
            x0.q_2.E(setModifier, modifierC2, composer);
            // A null tintColor gives the icon textSecondary, the same fallback the title uses
            // below.
            long iconTint = tintColor != null ? tintColor.a : colors.textSecondary();
            // Shifting by 6 moves the icon's slot (128/256) into the first position (2/4). The 16
            // passed to w1_2.g is the icon's size argument.
            t0.s1_2.b(icon, null, w1_2.g(base, 16), iconTint, composer, (($dirty2 >> 6) & 14) | 432, 0);
            q2_2 typographyLocal = TypographyDefaults.LOCAL_TYPOGRAPHY;
            m0_2 titleStyle = ((Typography) composer.j(typographyLocal)).caption;
            long colorTitle = tintColor != null ? tintColor.a : colors.textSecondary();
            if ((1.0f <= 0.0f) == true) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The title is weighted 1.0f so it shares the row with the 16-unit icon.
            m6_2.b(title, new b1_2(1.0f, true), colorTitle, 0L, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer, $dirty2 & 14, 24576, 114680);
            composer.p(true);
            // A null value is drawn as a dash rather than hidden, so the tile keeps its two-line
            // layout.
            String value2 = value == null ? "—" : value;
            m0_2 valueStyle;
            // An active tile draws the value in headline, an inactive one in body. Either way
            // the colour comes from tintColor when present.
            if (active) {
                composer.X(-1471389003);
                valueStyle = ((Typography) composer.j(typographyLocal)).headline;
            } else {
                composer.X(-1471387758);
                valueStyle = ((Typography) composer.j(typographyLocal)).body;
            }
            composer.p(false);
            m6_2.b(value2, null, tintColor != null ? tintColor.a : colors.textPrimary(), 0L, 0L, null, 0L, 2, false, 2, 0, valueStyle, composer, 0, 24960, 110586);
            composer.p(true);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The compact form stores a six-argument DialogContentLambda built from its own
            // arguments with the caller's $dirty.
            scope.d = new DialogContentLambda(title, value, icon, tintColor, active, $dirty);
        }
    }
}
