package l3;

import android.app.Dialog;

/**
 * Stands for androidx.compose.ui.window.DialogWrapper (internal to Compose): holds the Android
 * dialog; k is its content's disposer (e() disposes).
 */
public class c0_2 implements l1.Interop.Real {
    private final Dialog real;
    public final Disposer k;

    public c0_2(Dialog real, Disposer disposer) {
        this.real = real;
        this.k = disposer;
    }

    @Override
    public Dialog real() {
        return real;
    }

    public void dismiss() {
        real.dismiss();
    }

    /** The content's disposer. */
    public interface Disposer {
        void e();
    }
}
