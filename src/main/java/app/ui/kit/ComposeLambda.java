package app.ui.kit;

import app.cards.ConflictContext;
import app.cards.ConflictNotice;

import cc.integrat.lab.app.R;

/**
 * Button content of the order dialogs. Kind 12: the confirm button of the conflict notice, "OK"
 * when the conflict came from the list and "open order" otherwise.
 */
public final class ComposeLambda implements i7.f_2 {
    public final int kind;
    public final Object capture;

    public ComposeLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ConflictNotice notice = (ConflictNotice) this.capture;
            int label = notice.context == ConflictContext.List ? R.string.conflict_ok : R.string.conflict_open_order;
            t0.m6_2.b(o1.g_2.I(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return u6.z_2.a;
    }
}
