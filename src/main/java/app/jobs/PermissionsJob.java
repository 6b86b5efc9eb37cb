package app.jobs;

import app.auth.Permissions;
import app.order.OrderDetailViewModel;

/**
 * The effect that hands the screen's current permissions to the order view model (kind 7). The
 * view model is kept per order, so when the user's permissions change while the order is open,
 * this re-applies them instead of building a new view model.
 */
public final class PermissionsJob extends a7.j_2 implements i7.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PermissionsJob(Object first, Object second, y6.d_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((PermissionsJob) n(obj, (y6.d_2) obj2)).p(u6.z_2.a);
    }

    @Override
    public final y6.d_2 n(Object obj, y6.d_2 continuation) {
        return new PermissionsJob(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object p(Object obj) {
        u6.a_2.e(obj);
        ((OrderDetailViewModel) this.first).updatePermissions((Permissions) this.second);
        return u6.z_2.a;
    }
}
