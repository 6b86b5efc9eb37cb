package m2;

import androidx.compose.ui.platform.ClipboardManager;

/**
 * Stands for androidx.compose.ui.platform.AndroidClipboard: {@code a} is the
 * AndroidClipboardManager, whose {@code a} is the platform clipboard.
 */
public class g_2 extends f1_2 {
    public final Manager a;

    public g_2(ClipboardManager real) {
        super(real);
        this.a = new Manager(real);
    }

    /** The AndroidClipboardManager: {@code a} is android.content.ClipboardManager. */
    public static final class Manager {
        public final android.content.ClipboardManager a;

        Manager(ClipboardManager real) {
            this.a = real.getNativeClipboard();
        }
    }
}
