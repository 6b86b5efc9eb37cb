package app.state;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a remembered state of the order dialogs; kind picks it. Kinds 7, 8, 10 and
 * 12 start a text at "" (a block, cancel or rework reason, a comment), kind 9 the cancel dialog's
 * second step at false, and kind 11 the rework dialog's selected stage id at null.
 */
public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                return x0.q_2.y(false);
            case 11:
                return x0.q_2.y(null);
            default:
                return x0.q_2.y("");
        }
    }
}
