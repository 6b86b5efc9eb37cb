package x0;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope that
 * Composer.endRestartGroup() returns. The lowered code stores the restart lambda in field d
 * (ScopeUpdateScope.updateScope); on recomposition it is called with the real composer wrapped as
 * x0.p_2.
 *
 * <p>Fields a, e, f and g (owner composition, current token, tracked instances, tracked derived
 * states) are read only by copies of RecomposeScopeImpl's own code in the project's merged lambda
 * classes, which the real runtime never reaches; they keep their defaults.
 */
public final class n1_2 extends runtime.RestartScope {
    /** The restart lambda: (x0.p_2 composer, Integer changed). */
    public Function2 d;
    public w_2 a;
    public int e;
    public Object f;
    public k.l0_2 g;

    public n1_2(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 block() {
        return d != null ? d : updateBlock;
    }

    /** RecomposeScopeImpl.release(). */
    public void d() {
        ((RecomposeScopeImpl) scope).release();
    }
}
