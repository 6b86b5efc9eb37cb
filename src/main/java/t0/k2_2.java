package t0;

import api.models.OrderCard;

import app.tasks2.OrderBoardViewModel;

/**
 * The task list's complete callback (TasksScreenKt.TasksScreen): completes the card on the board
 * view model after the debounce, a raw Duration (the view model's DEBOUNCE_MILLIS, or the longer
 * timeout the accessibility settings recommend).
 */
public final class k2_2 implements i7.Function1 {
    public final OrderBoardViewModel viewModel;
    public final long debounce;

    public k2_2(OrderBoardViewModel viewModel, long debounce) {
        this.viewModel = viewModel;
        this.debounce = debounce;
    }

    @Override
    public final Object invoke(Object card) {
        this.viewModel.complete((OrderCard) card, this.debounce);
        return u6.z_2.a;
    }
}
