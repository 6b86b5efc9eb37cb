/*
 * Deferred call to UiUtils.badgeRow: it captures the items, the click modifier and an index, and
 * on invoke passes them on with the composer it receives.
 */
package app.tasks;

import java.util.List;

import l1.r_2;

import app.ui.util.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.p_2;
import x0.q_2;

public final class BadgeRowContent implements Function2 {
    public final int kind;
    public final List items;
    public final r_2 onClick;
    public final int index;

    public BadgeRowContent(List list, r_2 onClick, int i, int index, int i1) {
        this.items = list;
        this.onClick = onClick;
        this.index = index;
        this.kind = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composerImpl = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Each kind value makes the same call, passing q_2.H(1) instead of the int that
                // invoke received.
                UiUtils.badgeRow(this.items, this.onClick, composerImpl, q_2.H(1), this.index);
                break;
            default:
                UiUtils.badgeRow(this.items, this.onClick, composerImpl, q_2.H(1), this.index);
                break;
        }
        return Unit.INSTANCE;
    }
}
