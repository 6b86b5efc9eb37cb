package m2;

import androidx.compose.ui.platform.ClipboardManager;

/**
 * Stands for androidx.compose.ui.platform.Clipboard (LocalClipboard of later Compose); Compose
 * 1.7 has the ClipboardManager, which it holds.
 */
public class f1_2 implements l1.Interop.Real {
    private final ClipboardManager real;

    public f1_2(ClipboardManager real) {
        this.real = real;
    }

    @Override
    public ClipboardManager real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f1_2 && real().equals(((f1_2) o).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
