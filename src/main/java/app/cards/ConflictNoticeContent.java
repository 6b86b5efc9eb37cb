/*
 * One class serves two call sites, and the kind field picks which. The (onDismiss, notice)
 * constructor sets kind 0, the body that showConflictNotice wraps for its confirm button. The
 * (notice, onDismiss, changed) constructor sets kind 1, which showConflictNotice stores in its
 * scope and which calls showConflictNotice again with the captured notice and callback.
 */
package app.cards;

import app.ui.kit.ComposeLambda;

public final class ConflictNoticeContent implements i7.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final ConflictNotice notice;

    public ConflictNoticeContent(kotlin.jvm.functions.Function0 onDismiss, ConflictNotice notice) {
        kind = 0;
        this.onDismiss = onDismiss;
        this.notice = notice;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs unless the low two bits of changed equal 2. For example,
                    // changed 2 takes the composer.R() branch, while 0, 1 or 3 build the label.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f1.g_2 label = f1.m_2.c(464156182, new ComposeLambda(12, notice), composer);
                        t0.s_2.i(onDismiss, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return u6.z_2.a;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is cast but not used; x0.q_2.H(1) supplies the
                    // value passed on.
                    int updatedChanged = x0.q_2.H(1);
                    OrderDialogsKt.showConflictNotice(notice, onDismiss, composer, updatedChanged);
                    return u6.z_2.a;
                }
        }
    }

    public ConflictNoticeContent(ConflictNotice notice, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        kind = 1;
        this.notice = notice;
        this.onDismiss = onDismiss;
    }
}
