package t2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver: {@code a(key, value)} is
 * set(key, value); keys and values may be the project's adapters and are unwrapped.
 */
public class z_2 implements l1.Interop.Real {
    private final SemanticsPropertyReceiver real;

    public z_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public SemanticsPropertyReceiver real() {
        return real;
    }

    /** set(key, value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(Object key, Object value) {
        SemanticsPropertyKey k = (SemanticsPropertyKey) l1.Interop.unwrap(key);
        Object v = l1.Interop.unwrap(value);
        if (k == SemanticsProperties.INSTANCE.getToggleableState() && v instanceof Enum && !(v instanceof ToggleableState)) {
            v = ToggleableState.valueOf(((Enum<?>) v).name());
        }
        real.set(k, v);
    }
}
