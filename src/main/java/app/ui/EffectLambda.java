package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The body of a DisposableEffect; kind picks it. Kind 21 captures nothing: it keys an effect on
 * the tab shell's navigation controller and has nothing to undo when the key changes.
 */
public final class EffectLambda implements Function1 {
    public final int kind;

    public EffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        j7.j_2.e((x0.f0_2) scope, "$this$DisposableEffect");
        switch (kind) {
            default:
                return (x0.e0_2) () -> {
                };
        }
    }
}
