/*
 * Captures every argument of TaskCard so the card can be drawn again with a later composer. invoke
 * needs an Integer second argument but does not use its value.
 */
package app.tasks;

import java.time.LocalDate;
import java.time.ZoneId;

import api.models.OrderCard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l1.r_2;

import kotlin.Unit;

import x0.p_2;
import x0.q_2;

import o3.a_2;

/**
 * Adapter that forwards every captured argument to TaskCardKt.TaskCard with the composer it is
 * invoked with.
 */
public final class TaskCardWrapper implements Function2 {
    public final OrderCard task;
    public final LocalDate today;
    public final ZoneId zone;
    public final boolean highlighted;
    public final boolean showAssignee;
    public final Function0 onClick;
    public final r_2 content;
    public final Function2 badgeContent;
    /**
     * Combined with 1 on every call, so a stored 6 reaches TaskCard through q_2.H as 7, and a
     * stored 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Forwarded to TaskCard unchanged.
     */
    public final int flags;

    public TaskCardWrapper(OrderCard order, LocalDate today, ZoneId zone, boolean highlighted, boolean showAssignee, Function0 onClick, r_2 content, Function2 badgeContent, int i, int i2) {
        this.task = order;
        this.today = today;
        this.zone = zone;
        this.highlighted = highlighted;
        this.showAssignee = showAssignee;
        this.onClick = onClick;
        this.content = content;
        this.badgeContent = badgeContent;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Arguments keep TaskCard's order, with the composer cast from invoke's first argument
        // placed just before the two int flags.
        TaskCardKt.TaskCard(this.task, this.today, this.zone, this.highlighted, this.showAssignee, this.onClick, this.content, this.badgeContent, (p_2) obj, q_2.H(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
