/*
 * Emits a padded node holding a body-styled text from textResId. When subtitleResId is non-null, a
 * caption-styled subtitle in the secondary content colour follows. invoke first sets up the node
 * from the measurePolicy, the composition local map and the padding modifier, then emits the texts
 * inside that setup.
 */
package app.order;

import app.theme.ChipDefaults;
import app.theme.ContentColor;
import app.theme.Dimens;
import app.theme.Typography;
import app.theme.TypographyDefaults;

import t0.m6_2;

import x0.i1_2;
import x0.q2_2;

public final class LabelRow implements i7.Function2 {
    public final int textResId;
    /**
     * Passed to m6_2.b in the same argument slot where ActionMenuContent passes its header colour,
     * despite the field name.
     */
    public final long textSize;
    /**
     * Null leaves out the subtitle, so only the title text is emitted.
     */
    public final Integer subtitleResId;

    public LabelRow(int textResId, long textSize, Integer subtitleResId) {
        this.textResId = textResId;
        this.textSize = textSize;
        this.subtitleResId = subtitleResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int changed = (Integer) obj2;
        // Same gate as the other bodies: work runs only when composer.O returns true for the low
        // bit and (changed & 3) != 2, otherwise only composer.R is called. For example, changed =
        // 2 fails the second test.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            float spacing = Dimens.spacingSmall;
            l1.r_2 modifierPadding = v.c_2.w(l1.o_2.a, 0.0F, spacing, 1);
            v.s_2 measurePolicy = v.q_2.a(v.i_2.c, l1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.l();
            l1.r_2 modifierMaterialize = l1.a_2.c(modifierPadding, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.a0();
            // composer.S chooses between passing nodeFactory to k and calling k0; the setters that
            // follow run in either case.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Values are applied in this order: measure policy, local map, the hash of composer.T,
            // the h entry, then the materialized modifier.
            x0.q_2.E(l2.f_2.f, measurePolicy, composer);
            x0.q_2.E(l2.f_2.e, currentCompositionLocalMap, composer);
            x0.q_2.w(composer, hashCode, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, modifierMaterialize, composer);
            String strStringResource = o1.g_2.I(this.textResId, composer);
            // The typography local is read once here and reused for the subtitle's caption style.
            q2_2 localTypography = TypographyDefaults.LOCAL_TYPOGRAPHY;
            w2.m0_2 textStyle = ((Typography) composer.j(localTypography)).body;
            m6_2.b(strStringResource, null, this.textSize, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            Integer num = this.subtitleResId;
            if (num != null) {
                // Each branch passes its own key to X, and the single p(false) below follows
                // whichever one ran.
                composer.X(-1487185604);
                String strStringResource2 = o1.g_2.I(num, composer);
                w2.m0_2 textStyle2 = ((Typography) composer.j(localTypography)).caption;
                m6_2.b(strStringResource2, null, ((ContentColor) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).secondary(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            } else {
                composer.X(-1493016084);
            }
            composer.p(false);
            // Runs after both texts, ending the sequence that began with a0 above.
            composer.p(true);
        } else {
            composer.R();
        }
        return u6.Unit.INSTANCE;
    }
}
