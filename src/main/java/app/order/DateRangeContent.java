/*
 * Stores every argument of a composable call so that e can replay it with a composer. Tag 0
 * forwards an order card, two flags, refresh and cancel callbacks, quick actions and two handlers
 * to OrderDetailKt.OrderContent. Tag 1 forwards a task list, a date, a zone, two flags and three
 * handlers to TasksScreenKt.TaskList. The constructor that runs fixes the tag, and each branch of
 * e casts the shared Object fields back to the types that constructor stored.
 */
package app.order;

import app.tasks2.TasksScreenKt;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/**
 * Deferred call for OrderContent under tag 0 or TaskList under tag 1. Under tag 0 the field
 * names do not match what they hold.
 */
public final class DateRangeContent implements i7.e_2 {
    public final int tag;
    public final Object primary;
    public final Object secondary;
    public final Object zone;
    public final boolean flagA;
    public final boolean flagB;
    public final kotlin.jvm.functions.Function1 onFirst;
    public final kotlin.jvm.functions.Function1 onSecond;
    public final Object onThird;

    /**
     * In the tag 0 constructor, secondary receives the refresh callback, zone the cancel callback
     * and onThird the QuickActionsModel. The trailing changed argument is not stored.
     */
    public DateRangeContent(OrderCardModel primary, boolean flagA, kotlin.jvm.functions.Function0 secondary, QuickActionsModel onThird, boolean flagB, kotlin.jvm.functions.Function0 zone, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, int changed) {
        this.tag = 0;
        this.primary = primary;
        this.flagA = flagA;
        this.secondary = secondary;
        this.onThird = onThird;
        this.flagB = flagB;
        this.zone = zone;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    /**
     * In the tag 1 constructor, each field receives the parameter of the same name, and the
     * trailing changed argument is not stored.
     */
    public DateRangeContent(List primary, LocalDate secondary, ZoneId zone, boolean flagA, boolean flagB, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, kotlin.jvm.functions.Function1 onThird, int changed) {
        this.tag = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.zone = zone;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.tag) {
            case 0:
                {
                    OrderCardModel orderCardModel = (OrderCardModel) this.primary;
                    kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) this.secondary;
                    QuickActionsModel quickActionsModel = (QuickActionsModel) this.onThird;
                    kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) this.zone;
                    ((Integer) changed).getClass();
                    int updatedFlags = x0.q_2.H(1);
                    // The argument order follows OrderContent: card, flagA, refresh, quick
                    // actions, flagB, cancel, then the two Function1 handlers.
                    OrderDetailKt.OrderContent(orderCardModel, this.flagA, onRefresh, quickActionsModel, this.flagB, onCancel, this.onFirst, this.onSecond, (x0.p_2) composer, updatedFlags);
                    break;
                }
            default:
                {
                    List list = (List) this.primary;
                    LocalDate localDate = (LocalDate) this.secondary;
                    ZoneId zoneId = (ZoneId) this.zone;
                    // Here onFirst, onSecond and onThird are all cast to i7.Function1, so each
                    // must implement that type or the call throws ClassCastException.
                    i7.Function1 onThird = (i7.Function1) this.onThird;
                    ((Integer) changed).getClass();
                    int updatedFlags = x0.q_2.H(1);
                    TasksScreenKt.TaskList(list, localDate, zoneId, this.flagA, this.flagB, (i7.Function1) this.onFirst, (i7.Function1) this.onSecond, onThird, (x0.p_2) composer, updatedFlags);
                    break;
                }
        }
        return u6.z_2.a;
    }
}
