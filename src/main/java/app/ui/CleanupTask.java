/*
 * Runs one of twelve teardown actions, chosen by kind, when a() is called. Each branch casts the
 * shared target to the type its kind expects and then releases what that object holds. The actions
 * dispose handles, finish an action mode, dismiss dialogs, detach a popup from its window, call q
 * on a stored job, or reset fields.
 */
package app.ui;

import android.view.ActionMode;

import m2.k2_2;

import t0.j2_2;
import t0.t6_2;

public final class CleanupTask implements x0.e0_2 {
    /**
     * Values 0 to 10 each select their own branch, and any other value runs the default branch.
     */
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // x0.e0_2
    public final void a() {
        switch (this.kind) {
            case 0:
                n0.z0_2 state = (n0.z0_2) this.target;
                state.o();
                return;
            case 1:
                h0.g_2 owner = (h0.g_2) this.target;
                j1.x_2 controller = owner.e;
                androidx.compose.runtime.snapshots.ObserverHandle pending = controller.h;
                // The handle may be null, and then it is skipped. It is disposed before the
                // controller's own a() runs.
                if (pending != null) {
                    pending.dispose();
                }
                controller.a();
                ActionMode actionMode = owner.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Clearing h after finish() means a second call finds null and does not finish the
                // same ActionMode again.
                owner.h = null;
                return;
            case 2:
                j0.c_2 holder = (j0.c_2) this.target;
                j0.b_2 value = (j0.b_2) holder.c.getValue();
                // getValue may give null, and then there is nothing to close.
                if (value != null) {
                    value.close();
                }
                return;
            case 3:
                l3.c0_2 dialog = (l3.c0_2) this.target;
                dialog.dismiss();
                dialog.k.e();
                return;
            case 4:
                l3.e0_2 popup = (l3.e0_2) this.target;
                popup.e();
                popup.getClass();
                androidx.lifecycle.n0_2.i(popup, null);
                // removeViewImmediate takes the popup off the window at once rather than on a
                // later pass.
                popup.r.removeViewImmediate(popup);
                return;
            case 5:
                ((m2.n1_2) this.target).e.a();
                return;
            case 6:
                k2_2 callback = (k2_2) this.target;
                // A null callback is allowed, and the branch then returns without doing anything.
                if (callback != null) {
                    ((m2.l1_2) callback).a();
                    return;
                }
                return;
            case 7:
                j2_2 sheet = (j2_2) this.target;
                sheet.dismiss();
                sheet.l.e();
                return;
            case 8:
                s7.g_2 job = ((t6_2) this.target).c;
                // When c is null, the branch does nothing.
                if (job != null) {
                    job.q(null);
                    return;
                }
                return;
            case 9:
                ((y.t_2) this.target).d = null;
                return;
            case 10:
                y.e0_2 scopeHolder = (y.e0_2) this.target;
                x0.p0 scope = scopeHolder.c;
                if (scope != null) {
                    // The held scope's flag a is set to false before the reference is dropped, so
                    // any code still holding that scope sees the flag cleared.
                    scope.a = false;
                }
                scopeHolder.c = null;
                return;
            // Covers kind 11 and every other unmatched value.
            default:
                ((y.a0_2) this.target).f = true;
                return;
        }
    }
}
