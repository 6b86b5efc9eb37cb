/*
 * Maps a Resources value to the flag fixed at construction; both kind branches run the same steps
 * and return Boolean.valueOf(flag), so kind does not change the result.
 */
package app.session;

import android.content.res.Resources;

import cc.integrat.lab.MainActivity;

import j7.j_2;

public final class ResourceFlagLambda implements i7.c_2 {
    public final int kind;
    public final boolean flag;

    public ResourceFlagLambda(int i, boolean z) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        boolean flag = this.flag;
        // The argument must be a Resources instance, or this cast throws ClassCastException.
        Resources resources = (Resources) obj;
        switch (kind) {
            case 0:
                int stable = MainActivity.$stable;
                j_2.e(resources, "it");
                return Boolean.valueOf(flag);
            default:
                int stable2 = MainActivity.$stable;
                j_2.e(resources, "it");
                return Boolean.valueOf(flag);
        }
    }
}
