/*
 * Holds a tab and a kind. When invoked with a composer and change flags, it emits content for that
 * tab and returns the shared unit value on every path.
 */
package app.navigation;

import t0.m6_2;
import t0.s1_2;

// Renders a tab's icon (kind 0) or its label (other kinds).
public final class TitleText implements i7.e_2 {
    public final int kind;
    public final Selection tab;

    public TitleText(Selection tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object e(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    int changed = (Integer) o2;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // So changed 2 or 6 leads to R and nothing is drawn, while 0, 1 or 3 lets the
                    // icon be drawn.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        s1_2.b(tab.icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return u6.z_2.a;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The label text is the string resource tab.labelRes resolved through the
                        // composer. The flag test is the same as in the icon branch.
                        m6_2.b(o1.g_2.I(tab.labelRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return u6.z_2.a;
                }
        }
    }
}
