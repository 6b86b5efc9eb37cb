package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x0.u0_2;

/**
 * Sets a boolean state: kind 20 sets it true (opens the order detail's "more" menu), kind 21 and
 * any other kind set it false (closes it).
 */
public final class StateLambda implements Function0 {
    public final int kind;
    public final u0_2 state;

    public StateLambda(u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
