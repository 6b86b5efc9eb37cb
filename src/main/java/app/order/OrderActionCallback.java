/*
 * No-argument callback that hands one ActionType to the controller's onPresent handler and returns
 * u6.z_2.a. Kind 0 sends Rework, 1 sends Comment, 2 sends Reassign and any other value sends
 * Cancel.
 */
package app.order;

public final class OrderActionCallback implements i7.a_2 {
    public final int kind;
    public final OrderCardCallbacks controller;

    public OrderActionCallback(OrderCardCallbacks controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.controller.onPresent.invoke(ActionType.Rework);
                break;
            case 1:
                this.controller.onPresent.invoke(ActionType.Comment);
                break;
            case 2:
                this.controller.onPresent.invoke(ActionType.Reassign);
                break;
            // OrderDetailContent builds this callback with kind 3 for its cancel action, which
            // lands here.
            default:
                this.controller.onPresent.invoke(ActionType.Cancel);
                break;
        }
        return u6.z_2.a;
    }
}
