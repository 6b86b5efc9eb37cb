package x0;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands for androidx.compose.runtime.DisposableEffectResult (a() = dispose()). Extends the real
 * interface, so the project's results go straight to the real DisposableEffect.
 */
public interface e0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
