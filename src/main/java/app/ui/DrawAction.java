/*
 * Wraps one of three composable calls as a function of composer and flags, with kind fixed by
 * whichever constructor was used. Kind 0 draws an arrow icon, either inside a node sized from a
 * packed size or directly on the given modifier. Kind 1 passes on the long and a content function,
 * and kind 2 passes on an icon and the long.
 */
package app.ui;

public final class DrawAction implements i7.e_2 {
    public final int kind;
    /**
     * Holds a packed size for kind 0. For kinds 1 and 2 it is passed on unchanged.
     */
    public final long value;
    public final Object target;

    public DrawAction(long value, i7.e_2 target, int i) {
        this.kind = 1;
        this.value = value;
        this.target = target;
    }

    public DrawAction(long value, l1.r_2 target) {
        this.kind = 0;
        this.value = value;
        this.target = target;
    }

    public DrawAction(u0.a0_2 target, long value, int i) {
        this.kind = 2;
        this.target = target;
        this.value = value;
    }

    @Override // i7.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l1.r_2 modifier = (l1.r_2) this.target;
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                // When O returns false, nothing is emitted and R() is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long size = this.value;
                    // 9205357640488583168L marks an unspecified size
                    if (size != 9205357640488583168L) {
                        composer.X(-1244013944);
                        // b and a split the packed size into two values, and these become the two
                        // size arguments of f applied to the modifier.
                        l1.r_2 sized = v.w1_2.f(modifier, i3.h_2.b(size), i3.h_2.a(size), 0.0f, 0.0f, 12);
                        j2.q0 measurePolicy = v.m_2.d(l1.c_2.e, false);
                        int hash = Long.hashCode(composer.T);
                        x0.i1_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(sized, composer);
                        l2.g_2.a.getClass();
                        l2.e_2 factory = l2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        x0.q_2.E(l2.f_2.f, measurePolicy, composer);
                        x0.q_2.E(l2.f_2.e, locals, composer);
                        x0.q_2.w(composer, hash, l2.f_2.g);
                        x0.q_2.A(composer, l2.f_2.h);
                        x0.q_2.E(l2.f_2.d, materialized, composer);
                        // Inside the sized node the icon gets a null modifier and a last argument
                        // of 1. The unspecified branch passes the modifier and 0 instead.
                        TooltipDefaults.DrawArrowIcon(null, composer, 0, 1);
                        // The sized branch makes two p calls, while the unspecified branch makes
                        // only one.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1243644858);
                        TooltipDefaults.DrawArrowIcon(modifier, composer, 0, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            case 1:
                i7.e_2 content = (i7.e_2) this.target;
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = x0.q_2.H(1);
                u0.x0_2.c(this.value, content, composer2, changed2);
                return u6.z_2.a;
            default:
                u0.a0_2 icon = (u0.a0_2) this.target;
                x0.p_2 composer3 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = x0.q_2.H(1);
                v0.k_2.a(icon, this.value, composer3, changed3);
                return u6.z_2.a;
        }
    }
}
