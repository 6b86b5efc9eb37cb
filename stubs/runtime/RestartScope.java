package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl), as returned by
 * Composer.endRestartGroup(). The caller stores the restart lambda in {@link #updateBlock}; this
 * hands the real scope (ScopeUpdateScope.updateScope) a block that, on recomposition, calls the
 * stored lambda with the real composer wrapped as x0.p_2.
 */
public class RestartScope {
    /** The real scope. */
    public final ScopeUpdateScope scope;
    /** The restart lambda: (x0.p_2 composer, Integer changed). */
    public Function2 updateBlock;

    public RestartScope(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            Function2 block = block();
            if (block == null) {
                // What RecomposeScopeImpl.compose says when no block was set.
                throw new IllegalStateException("Invalid restart scope");
            }
            block.invoke(x0.p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** The restart lambda the caller stored. */
    protected Function2 block() {
        return updateBlock;
    }
}
