package n0;

import androidx.compose.runtime.MutableState;
import cfnd.Real;

/**
 * Stands for an R8-merged lambda (composable content, ctor(busy, reason state)); the one use is the
 * app's block dialog content: the reason field (see cfnd.ReasonField). The confirm dialog invokes
 * its content with the sheet's column scope (arity 3), which the field does not read.
 */
public final class h_2 implements i7.f_2 {
    private final boolean busy;
    private final Object reason;

    public h_2(boolean busy, Object reason) {
        this.busy = busy;
        this.reason = reason;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }

    @SuppressWarnings("unchecked")
    public Object e(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = composer instanceof x0.p_2
                ? ((x0.p_2) composer).real() : (androidx.compose.runtime.Composer) composer;
        int ch = ((Integer) changed).intValue();
        if ((ch & 3) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else {
            cfnd.ReasonFieldKt.ReasonField(busy, (MutableState<String>) Real.of(reason, MutableState.class), real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
