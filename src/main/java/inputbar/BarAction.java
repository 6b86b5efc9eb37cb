/*
 * Calls one callback of a BarActions by index and returns its result: 0 runs onFocus, 1 onClear,
 * anything else onDismiss.
 */
package inputbar;

import kotlin.jvm.functions.Function0;

/** One of the input bar's callbacks by index: 0 focus, 1 clear, 2 dismiss. */
public final class BarAction implements Function0 {
    public final BarActions actions;
    public final int index;

    public BarAction(BarActions actions, int index) {
        this.actions = actions;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return this.actions.onFocus.invoke();
            case 1:
                return this.actions.onClear.invoke();
            // Every index other than 0 and 1, negatives included, dismisses.
            default:
                return this.actions.onDismiss.invoke();
        }
    }
}
