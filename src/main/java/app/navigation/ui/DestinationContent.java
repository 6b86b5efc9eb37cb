/*
 * Implements the four-argument callback l, with classId choosing the behaviour. Case 0 picks which
 * o4.j_2 entry to show, either the one passed in or a match found in a queue state, and hands it
 * to o0.a_2.f wrapped in EntryContent. Any other classId shows the OrderCard at a given index as a
 * TaskCard. The five Object fields are shared by both branches and hold different types in each,
 * so a caller must fill them in the order that the chosen branch casts them.
 */
package app.navigation.ui;

import api.models.OrderCard;
import app.board.ActionRunner;
import app.board.BoardUiState;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.ListIterator;
import n.y0_2;
import u6.z_2;
import x0.p2_2;
import x0.u0_2;

public final class DestinationContent implements i7.g_2 {
    /**
     * 0 selects the entry branch in l; any other value falls to the default card branch.
     */
    public final int classId;
    /**
     * Case 0 casts these five fields to y0_2, o4.j_2, i1.c_2, u0_2 and p2_2, and the default
     * branch casts them to a List of OrderCard, LocalDate, ZoneId, BoardUiState and i7.c_2. A
     * wrong type only fails, with ClassCastException, when l runs.
     */
    public final Object transitionOrItems;
    public final Object entryOrDate;
    public final Object modifierOrZone;
    public final Object flagOrUiState;
    public final Object queueOrAction;

    public DestinationContent(Object transitionOrItems, Object entryOrDate, Object modifierOrZone, Object flagOrUiState, Object queueOrAction, int classId) {
        this.classId = classId;
        this.transitionOrItems = transitionOrItems;
        this.entryOrDate = entryOrDate;
        this.modifierOrZone = modifierOrZone;
        this.flagOrUiState = flagOrUiState;
        this.queueOrAction = queueOrAction;
    }

    @Override
    public final Object l(Object scopeArg, Object itemArg, Object composerArg, Object flagsArg) {
        switch (this.classId) {
            case 0:
                {
                    m.l_2 animatedContent = (m.l_2) scopeArg;
                    o4.j_2 entry = (o4.j_2) itemArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // Compares the current value of the transition's c with the entry stored in
                    // this object.
                    boolean isTarget = j7.j_2.a(((y0_2) this.transitionOrItems).c.getValue(), (o4.j_2) this.entryOrDate);
                    // The queue search runs only when the flag state is false and the stored entry
                    // is not the transition's current value. Otherwise entry keeps the value
                    // passed in, which may already be null.
                    if (!(Boolean) ((u0_2) this.flagOrUiState).getValue() && !isTarget) {
                        // Look the entry up in the queue, newest first; null when it is not there
                        List queue = (List) ((p2_2) this.queueOrAction).getValue();
                        ListIterator iterator = queue.listIterator(queue.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!j7.j_2.a(entry, (o4.j_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            // If the iterator runs out, candidate is null, so entry becomes null
                            // and the null branch below runs.
                            entry = (o4.j_2) candidate;
                            break;
                        }
                    }
                    // Each branch calls X with its own constant, and both then reach the shared
                    // p(false) call.
                    if (entry == null) {
                        composer.X(105930796);
                    } else {
                        composer.X(-1520603531);
                        // EntryContent captures the resolved entry together with animatedContent,
                        // and f1.m_2.c wraps it before it is passed along with the modifier.
                        o0.a_2.f(entry, (i1.c_2) this.modifierOrZone, f1.m_2.c(-1263531443, new EntryContent(entry, animatedContent), composer), composer, 384);
                    }
                    composer.p(false);
                    return z_2.a;
                }
            default:
                {
                    x.c_2 items = (x.c_2) scopeArg;
                    int index = ((Number) itemArg).intValue();
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    i7.c_2 onAction = (i7.c_2) this.queueOrAction;
                    int dirty;
                    // Bits are only added for inputs that changed leaves unset. For example,
                    // changed 0 with f false and d false gives 2, then 2|16 = 18.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(items) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    boolean noStageSelected = true;
                    // Example: dirty 18 gives 18 & 0x93 = 18, which is not 146, so true is passed.
                    // Changed 146 already has both input bits set, so it stays 146 and false is
                    // passed.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within the list, or get throws.
                        OrderCard card = (OrderCard) ((List) this.transitionOrItems).get(index);
                        composer.X(-543011008);
                        LocalDate date = (LocalDate) this.entryOrDate;
                        ZoneId zone = (ZoneId) this.modifierOrZone;
                        // noStageSelected stays true only while selectedStageId is null.
                        if (((BoardUiState) this.flagOrUiState).selectedStageId != null) {
                            noStageSelected = false;
                        }
                        // The non-short-circuit | makes both f and h run even when the first one
                        // returns true.
                        boolean inputsChanged = composer.f(onAction) | composer.h(card);
                        Object action = composer.L();
                        // The stored ActionRunner from L() is reused unless onAction or card
                        // changed or the slot still holds x0.l_2.a. A new one is stored with h0 so
                        // that later calls get the same object.
                        if (inputsChanged || action == x0.l_2.a) {
                            action = new ActionRunner(onAction, card, 0);
                            composer.h0(action);
                        }
                        app.tasks.TaskCardKt.TaskCard(card, date, zone, noStageSelected, true, (i7.a_2) action, null, null, composer, 24576, 192);
                        composer.p(false);
                    } else {
                        // When O returns false, R() is called instead and no card is shown.
                        composer.R();
                    }
                    return z_2.a;
                }
        }
    }
}
