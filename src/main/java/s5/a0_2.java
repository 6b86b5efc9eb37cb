package s5;

import android.app.Activity;

import app.tasks2.OrderBoardViewModel;

/**
 * One Function0 whose action is picked by kind. Kind 9 is the order board's on-stop action: when
 * the Activity stops for good (not for a configuration change), the pending hand-off is settled
 * now. Kind 3 is the dismiss action that DispatchLambda case 17 puts in a material3 bottom
 * sheet's semantics; nothing builds that case, so kind 3 throws.
 */
public final class a0_2 implements i7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9: {
                Activity activity = (Activity) this.first;
                OrderBoardViewModel viewModel = (OrderBoardViewModel) this.second;
                // A configuration change recreates the Activity and keeps the view model, so the
                // pending hand-off keeps its countdown then.
                if (!activity.isChangingConfigurations()) {
                    viewModel.session.clearPending();
                }
                return u6.z_2.a;
            }
            default:
                throw cfnd.Internal.unreached("bottom sheet dismiss action (kind " + this.kind + ")");
        }
    }
}
