package x0;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.LaunchedEffectImpl(parentCoroutineContext, task), the
 * remembered object of an inlined LaunchedEffect: a RememberObserver that launches the task when
 * remembered and cancels it when forgotten. Hands each callback to the real one.
 */
public final class q0 implements RememberObserver {
    public final LaunchedEffectImpl effect;

    public q0(CoroutineContext parentCoroutineContext, Function2 task) {
        this.effect = new LaunchedEffectImpl(parentCoroutineContext, task);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
