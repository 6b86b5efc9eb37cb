package inputbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The input bar's callbacks: send, focus (open the bar), clear the text, dismiss (close it), and
 * open the given profile.
 */
public final class BarActions {
    public final Function0 onSend;
    public final Function0 onFocus;
    public final Function0 onClear;
    public final Function0 onDismiss;
    public final Function1 onOpenProfile;

    public BarActions(Function0 onSend, Function0 onFocus, Function0 onClear, Function0 onDismiss, Function1 onOpenProfile) {
        this.onSend = onSend;
        this.onFocus = onFocus;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.onOpenProfile = onOpenProfile;
    }
}
