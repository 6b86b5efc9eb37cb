package e4;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas over one captured Function0; kind picks the body.
 * Kind 1: the calculation of a derived state (app.ui.common.SwipeComponents): whether the block's
 * offset is away from 0, that is the actions show and the close overlay is due.
 * Kind 3: a modal bottom sheet's dismiss semantics action (app.navigation.NavGraphBuilderLambda's
 * sheet form): runs the block and reports the action handled.
 */
public final class c_2 implements Function0 {
    public final Function0 block;
    public final int kind;

    public c_2(Function0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return ((Number) this.block.invoke()).floatValue() != 0.0F;
            default:
                this.block.invoke();
                return Boolean.TRUE;
        }
    }
}
