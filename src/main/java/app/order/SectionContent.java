/*
 * Replays a deferred composable call with stored arguments. Tags 0 and 1 both call
 * OrderDetailKt.CallSection with the QuickActionsModel, flag, call handler, click callback and
 * modifier. Tag 2 calls OrderDialogsKt.showReworkDialog with a text, a list, the flag, a confirm
 * callback and the click callback. The constructor used decides the branch, and the Object fields
 * are reused between the two shapes.
 */
package app.order;

import app.cards.OrderDialogsKt;
import java.util.List;

public final class SectionContent implements i7.e_2 {
    public final int tag;
    public final Object content;
    /**
     * This holds the Function1 call handler for tags 0 and 1, or the List for the dialog.
     */
    public final Object handler;
    public final boolean flag;
    /**
     * This holds the l1.r_2 modifier for tags 0 and 1, or the Function2 confirm callback for the
     * dialog.
     */
    public final Object modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    /**
     * The caller supplies the tag, which must be 0 or 1. Any other value routes to the dialog
     * branch, where content is cast to String and fails.
     */
    public SectionContent(QuickActionsModel content, boolean flag, kotlin.jvm.functions.Function1 handler, kotlin.jvm.functions.Function0 onClick, l1.r_2 modifier, int changedFlags, int tag) {
        this.tag = tag;
        this.content = content;
        this.flag = flag;
        this.handler = handler;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public SectionContent(String content, List handler, boolean flag, kotlin.jvm.functions.Function2 modifier, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.tag = 2;
        this.content = content;
        this.handler = handler;
        this.flag = flag;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.tag) {
            case 0:
                {
                    QuickActionsModel quickActionsModel = (QuickActionsModel) this.content;
                    kotlin.jvm.functions.Function1 onCall = (kotlin.jvm.functions.Function1) this.handler;
                    l1.r_2 sectionModifier = (l1.r_2) this.modifier;
                    ((Integer) changed).getClass();
                    // Here changedFlags | 1 sets bit 0 before x0.q_2.H; for example, a stored 6
                    // becomes 7, while a stored 7 stays 7.
                    int updatedFlags = x0.q_2.H(this.changedFlags | 1);
                    OrderDetailKt.CallSection(quickActionsModel, this.flag, onCall, this.onClick, sectionModifier, (x0.p_2) composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    QuickActionsModel quickActionsModel = (QuickActionsModel) this.content;
                    kotlin.jvm.functions.Function1 onCall = (kotlin.jvm.functions.Function1) this.handler;
                    l1.r_2 sectionModifier = (l1.r_2) this.modifier;
                    ((Integer) changed).getClass();
                    int updatedFlags = x0.q_2.H(this.changedFlags | 1);
                    OrderDetailKt.CallSection(quickActionsModel, this.flag, onCall, this.onClick, sectionModifier, (x0.p_2) composer, updatedFlags);
                    break;
                }
            default:
                {
                    String str = (String) this.content;
                    List list = (List) this.handler;
                    kotlin.jvm.functions.Function2 onConfirm = (kotlin.jvm.functions.Function2) this.modifier;
                    ((Integer) changed).intValue();
                    int updatedFlags = x0.q_2.H(this.changedFlags | 1);
                    OrderDialogsKt.showReworkDialog(str, list, this.flag, onConfirm, this.onClick, (x0.p_2) composer, updatedFlags);
                    break;
                }
        }
        return u6.z_2.a;
    }
}
