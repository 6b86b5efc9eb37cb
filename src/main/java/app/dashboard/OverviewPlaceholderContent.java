/*
 * Draws DashboardKt.LoadingRows for the stored index when called with the composition object and
 * an Integer, the same call OverviewContent makes while load is Loading.
 */
package app.dashboard;

import u6.z_2;

public final class OverviewPlaceholderContent implements i7.e_2 {
    public final int index;

    public OverviewPlaceholderContent(int index, int i) {
        this.index = index;
    }

    @Override
    public final Object e(Object p, Object p2) {
        x0.p_2 c = (x0.p_2) p;
        ((Integer) p2).getClass();
        int changed = x0.q_2.H(1);
        DashboardKt.LoadingRows(this.index, c, changed);
        return z_2.a;
    }
}
