package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for an R8-merged lambda, ctor(kind); kind 10 is the onChangedExecutor of a
 * SnapshotStateObserver (j1.x_2): it runs the change callback it is given.
 */
public final class k_2 implements Function1<Function0<Unit>, Unit> {
    private final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Function0<Unit> command) {
        command.invoke();
        return Unit.INSTANCE;
    }
}
