package b3;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/** Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (default mask). */
public class u_2 extends k0_2 {
    /**
     * Unlike the real class, no mask character can be chosen.
     */
    public u_2() {
        super(new PasswordVisualTransformation());
    }
}
