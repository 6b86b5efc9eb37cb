package app.state;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a remembered state; kind picks it. Kind 29 starts the state at the captured
 * value (the tab shell's start tab).
 */
public final class SelectedTabInit implements Function0 {
    public final int kind;
    public final Object initial;

    public SelectedTabInit(int kind, Object initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                return x0.q_2.y(initial);
        }
    }
}
