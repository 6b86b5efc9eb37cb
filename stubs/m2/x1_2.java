package m2;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.WindowInfo;

/** Stands for androidx.compose.ui.platform.WindowInfoImpl: {@code a} is isWindowFocused as a State. */
public class x1_2 extends t2_2 {
    public final State<Boolean> a;

    public x1_2(WindowInfo real) {
        super(real);
        this.a = real::isWindowFocused;
    }
}
