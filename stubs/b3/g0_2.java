/*
 * Exposes only updateState, as a(); the real session's other calls need real().
 */
package b3;

import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextInputSession;

/** Stands for androidx.compose.ui.text.input.TextInputSession: a = updateState(old, new). */
public class g0_2 implements l1.Interop.Real {
    private final TextInputSession real;

    public g0_2(Object textInputService, Object platformTextInputService) {
        this.real = new TextInputSession((TextInputService) l1.Interop.unwrap(textInputService),
                (PlatformTextInputService) l1.Interop.unwrap(platformTextInputService));
    }

    @Override
    public TextInputSession real() {
        return real;
    }

    /** updateState(oldValue, newValue). */
    public boolean a(a0_2 oldValue, a0_2 newValue) {
        return real.updateState(oldValue == null ? null : oldValue.real(), newValue.real());
    }
}
