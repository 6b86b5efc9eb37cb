package app.tasks2;

import api.models.OrderCard;

import java.util.UUID;

import i7.Function3;

/**
 * Bound reference to the board view model's rework (the dialog closes, the task moves to another
 * stage): (card, target stage id, reason).
 */
public final class ReworkReference extends j7.h_2 implements Function3 {

    /**
     * The seven arguments go to the superclass unchanged.
     */
    public ReworkReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object invoke(Object card, Object stageId, Object reason) {
        OrderCard p0 = (OrderCard) card;
        UUID p1 = (UUID) stageId;
        String p2 = (String) reason;
        j7.j_2.e(p0, "p0");
        j7.j_2.e(p1, "p1");
        j7.j_2.e(p2, "p2");
        ((OrderBoardViewModel) this.e).rework(p0, p1, p2);
        return u6.z_2.a;
    }
}
