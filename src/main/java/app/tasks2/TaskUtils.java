/*
 * Shared helpers for the task screens: three f1.g_2 constants, each built around a different
 * LambdaGroup, and an isActive test on an order's state.
 */
package app.tasks2;

import api.models.OrderCard;
import api.models.OrderState;

import app.coroutine.LambdaGroup;

import j7.Intrinsics;

public abstract class TaskUtils {

    public static final f1.g_2 mediumSpring = new f1.g_2(75649922, new LambdaGroup(3), false);
    public static final f1.g_2 quickSpring = new f1.g_2(-1005073594, new LambdaGroup(2), false);
    public static final f1.g_2 slowSpring = new f1.g_2(1183754461, new LambdaGroup(4), false);

    public static final boolean isActive(OrderCard orderCard) {
        Intrinsics.e(orderCard, "<this>");
        OrderState state = orderCard.state;
        // Every state other than done and cancelled counts as active, so any other existing or
        // added state enables swipe and card actions.
        return (state == OrderState.done || state == OrderState.cancelled) ? false : true;
    }
}
