/*
 * Body lambda for one of two layouts, chosen by kind. Kind 0 renders each OrderBadge in items
 * through UiUtils.badgeItem inside a FlowRow scope; any other kind renders each FieldRow as a
 * label and value pair inside a DetailSection scope. items is read with an unchecked cast, so its
 * element type must match the kind or a ClassCastException follows.
 */
package app.tasks;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.l0_2;
import v.t_2;

import x0.p_2;

import app.order.FieldRow;

import app.ui.util.UiUtils;

import o0.a_2;

import r8.d_2;

public final class SectionContent implements Function3 {
    public final int kind;
    public final List items;

    public SectionContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                l0_2 flowRowScope = (l0_2) obj;
                p_2 composerImpl = (p_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The int from invoke feeds composerImpl.O twice: its low bit, and whether
                // iIntValue & 17 differs from 16. Flags of 16 give false, while 0 or 17 give true.
                // When O returns false nothing is drawn and R is called instead.
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        UiUtils.badgeItem((OrderBadge) it.next(), (l1.r_2) null, composerImpl, 0);
                    }
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            default:
                t_2 sectionScope = (t_2) obj;
                p_2 composerImpl2 = (p_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$DetailSection");
                if (composerImpl2.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    for (FieldRow fieldRow : (List<FieldRow>) this.items) {
                        // Both label and value pass through d_2.S with the composer before
                        // reaching a_2.b.
                        a_2.b(d_2.S(fieldRow.label, composerImpl2), d_2.S(fieldRow.value, composerImpl2), null, null, null, null, composerImpl2, 0, 60);
                    }
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
