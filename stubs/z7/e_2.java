package z7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated z7.e_2), the dispatcher of
 * Dispatchers.Default. The real one is a final internal object, so this is a dispatcher that
 * hands every task to it (s7.f0_2.a).
 */
public class e_2 extends CoroutineDispatcher {

    private final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
