/*
 * Wraps one of five composable calls, chosen by kind, as a function of a composer and an integer
 * of changed flags. The typed constructors fix kind at 0, 1 or 2, and the general constructor
 * takes kind from the caller. Kinds 0, 1 and 3 pass on to another composable with recomputed
 * flags. Kind 2 emits a layout node whose content is a text label of a count. The default composes
 * one item of an interval list by index. Every branch returns the unit value.
 */
package app.ui;

import t0.m6_2;

public final class ComposeAction implements i7.e_2 {
    public final int kind;
    public final Object target;
    /**
     * Its meaning depends on kind. It is a trailing argument for kind 0, flags for kinds 1 and 3,
     * a count for kind 2, and an item index for the default.
     */
    public final int value;

    public ComposeAction(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public ComposeAction(int value, app.theme.Tone target) {
        this.kind = 2;
        this.value = value;
        this.target = target;
    }

    public ComposeAction(l1.r_2 target, int i, int value) {
        this.kind = 0;
        this.target = target;
        this.value = value;
    }

    public ComposeAction(l5.y_2 target, int value) {
        this.kind = 1;
        this.target = target;
        this.value = value;
    }

    @Override // i7.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l1.r_2 modifier = (l1.r_2) this.target;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 builds its flags from H(1) alone and passes value as the last argument of
                // DrawArrowIcon.
                int changed = x0.q_2.H(1);
                TooltipDefaults.DrawArrowIcon(modifier, composer, changed, this.value);
                return u6.z_2.a;
            case 1:
                l5.y_2 model = (l5.y_2) this.target;
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 1 and 3 OR the stored value with 1 before H, so a stored 4 becomes 5.
                int changed2 = x0.q_2.H(this.value | 1);
                l5.a_2.h(model, composer2, changed2);
                return u6.z_2.a;
            case 2:
                app.theme.Tone dot = (app.theme.Tone) this.target;
                x0.p_2 composer3 = (x0.p_2) obj;
                int changed3 = (Integer) obj2;
                // O receives bit 0 of the flags and whether the low two bits differ from 2. When O
                // returns false, the branch calls R() instead of emitting content. For example,
                // flags of 2 give bit 0 and false.
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    j2.q0 measurePolicy = v.m_2.d(l1.c_2.h, false);
                    int hash = Long.hashCode(composer3.T);
                    x0.i1_2 locals = composer3.l();
                    l1.r_2 materialized = l1.a_2.c(l1.o_2.a, composer3);
                    l2.g_2.a.getClass();
                    l2.e_2 nodeFactory = l2.f_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    x0.q_2.E(l2.f_2.f, measurePolicy, composer3);
                    x0.q_2.E(l2.f_2.e, locals, composer3);
                    x0.q_2.w(composer3, hash, l2.f_2.g);
                    x0.q_2.A(composer3, l2.f_2.h);
                    x0.q_2.E(l2.f_2.d, materialized, composer3);
                    int count = this.value;
                    // Negative counts are clamped to zero, so -3 is shown as "0" while 7 is shown
                    // as "7".
                    String valueOf = String.valueOf(count < 0 ? 0 : count);
                    // The caption style comes from the typography provided through
                    // LOCAL_TYPOGRAPHY in the current composition.
                    w2.m0_2 style = ((app.theme.Typography) composer3.j(app.theme.TypographyDefaults.LOCAL_TYPOGRAPHY)).caption;
                    // The label's colour comes from the Tone's contentColor.
                    m6_2.b(valueOf, null, dot.contentColor(), 0L, 0L, null, 0L, 0, false, 0, 0, style, composer3, 0, 0, 131066);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return u6.z_2.a;
            case 3:
                u5.j_2 request = (u5.j_2) this.target;
                x0.p_2 composer4 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = x0.q_2.H(this.value | 1);
                u5.a_2.c(request, composer4, changed4);
                return u6.z_2.a;
            default:
                x.h_2 factory = (x.h_2) this.target;
                x0.p_2 composer5 = (x0.p_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    int index = this.value;
                    // The item index minus the a field of the returned interval is what gets
                    // passed on. With a equal to 10, index 12 becomes 2.
                    y.i_2 interval = factory.b.a.b(index);
                    ((f1.g_2) interval.c.d).l(factory.c, index - interval.a, composer5, 0);
                } else {
                    composer5.R();
                }
                return u6.z_2.a;
        }
    }
}
