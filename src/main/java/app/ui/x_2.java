package app.ui;

import api.models.OrderCard;

import app.tasks2.TaskListContent;
import app.tasks2.TaskSection;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import i7.Function1;

/**
 * Content of a lazy list; kind picks it. Kind 1 is the task list: items are its sections, each a
 * header and then one item per order, keyed by the order's id, each drawn by TaskListContent with the captured labels and callbacks.
 */
public final class x_2 implements Function1 {
    public final int kind;
    public final List items;
    public final boolean active;
    public final String doneLabel;
    public final Function1 onComplete;
    public final String reworkLabel;
    public final Function1 onRework;
    public final LocalDate today;
    public final ZoneId zone;
    public final Function1 onOpenOrder;

    public x_2(List items, boolean active, String doneLabel, Function1 onComplete, String reworkLabel,
            Function1 onRework, LocalDate today, ZoneId zone, Function1 onOpenOrder, int kind) {
        this.kind = kind;
        this.items = items;
        this.active = active;
        this.doneLabel = doneLabel;
        this.onComplete = onComplete;
        this.reworkLabel = reworkLabel;
        this.onRework = onRework;
        this.today = today;
        this.zone = zone;
        this.onOpenOrder = onOpenOrder;
    }

    @Override
    public final Object invoke(Object value) {
        x.f_2 listScope = (x.f_2) value;
        j7.j_2.e(listScope, "$this$LazyColumn");
        // items are the TaskSections: each one's header (a8.b_2's section kind), then its orders.
        for (Object section : this.items) {
        x.f_2.b(listScope, new a8.b_2(17, section));
        List orders = ((TaskSection) section).orders;
        // Keys are the order ids, so an item keeps its state while the list above it changes.
        kotlin.jvm.functions.Function1 key = index -> ((OrderCard) orders.get((Integer) index)).id;
        kotlin.jvm.functions.Function1 contentType = index -> null;
        f1.g_2 content = new f1.g_2(-632812321, new TaskListContent(orders, active, doneLabel, onComplete, reworkLabel,
                onRework, today, zone, onOpenOrder), true);
        listScope.a.a(orders.size(), new b3.m_2(key, contentType, content, 11));
        }
        return u6.z_2.a;
    }
}
