package x0;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Stands for androidx.compose.runtime.DisposableEffectScope: the receiver that x0.q_2's
 * DisposableEffect hands the project's effect lambda. Holds the real scope.
 */
public final class f0_2 {
    public final DisposableEffectScope scope;

    public f0_2(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
