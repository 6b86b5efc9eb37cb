/*
 * Two-argument body that draws one icon at iconSize; which constructor was used decides which of
 * two draw paths invoke takes.
 */
package app.order;

import t0.s1_2;

public final class IconContent implements i7.Function2 {
    /**
     * Set to 0 by the two-argument constructor and to 1 by the three-argument one, whose variant
     * value is otherwise unused. Any non-zero value takes the default branch.
     */
    public final int caseIndex;
    public final y1.f_2 icon;
    public final long iconSize;

    public IconContent(y1.f_2 icon, long iconSize) {
        this.caseIndex = 0;
        this.icon = icon;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s1_2.b(this.icon, null, null, this.iconSize, composer, 48, 4);
                } else {
                    composer.R();
                }
                return u6.Unit.INSTANCE;
            }
            default: {
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = x0.q_2.H(1);
                o3.a_2.g(this.icon, this.iconSize, composer2, updatedFlags);
                return u6.Unit.INSTANCE;
            }
        }
    }

    public IconContent(y1.f_2 icon, long iconSize, int variant) {
        this.caseIndex = 1;
        this.icon = icon;
        this.iconSize = iconSize;
    }
}
