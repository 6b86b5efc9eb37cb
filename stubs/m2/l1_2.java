package m2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: a() hides. */
public class l1_2 extends k2_2 {
    public l1_2(SoftwareKeyboardController real) {
        super(real);
    }

    /** hide(). */
    public void a() {
        real().hide();
    }
}
