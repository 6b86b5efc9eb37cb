package app.order;

/**
 * A failed order action that the snackbar's retry can replay. OrderDetailActionRunner's retry
 * branch knows every implementation; any other one is a programming error there.
 */
public interface OrderDetailCommand {
    /** A failed action that offers no retry (cancel, reassign); null stands for a failed load. */
    OrderDetailCommand NONE = new OrderDetailCommand() {};
}
