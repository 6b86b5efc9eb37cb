/*
 * A three-argument callback that checks its OrderCard, board UUID and target String for null and
 * passes them to OrderBoardViewModel.moveCard on the object stored in e, then returns Unit.
 */
package app.tasks2;

import java.util.UUID;

import api.models.OrderCard;

import i7.Function3;

import j7.Intrinsics;
import j7.h_2;

import u6.Unit;

public final class TaskStateHandler extends h_2 implements Function3 {
    @Override // i7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OrderCard line = (OrderCard) obj;
        UUID board = (UUID) obj2;
        String target = (String) obj3;
        // Each argument is checked for null before moveCard is called.
        Intrinsics.e(line, "p0");
        Intrinsics.e(board, "p1");
        Intrinsics.e(target, "p2");
        ((OrderBoardViewModel) this.e).moveCard(line, board, target);
        return Unit.a;
    }

    /**
     * invoke casts the inherited e field to OrderBoardViewModel, so that field must hold one or
     * the cast throws.
     */
    public TaskStateHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
