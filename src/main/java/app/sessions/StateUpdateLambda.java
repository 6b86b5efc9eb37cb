package app.sessions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x0.u0_2;

/**
 * Sets a remembered flag; kind picks the value. Kind 13 shows the cancel dialog's second step
 * (true), kind 14 hides it again (false).
 */
public final class StateUpdateLambda implements Function0 {
    public final u0_2 state;
    public final int kind;

    public StateUpdateLambda(u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
