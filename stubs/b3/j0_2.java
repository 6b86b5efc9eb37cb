package b3;

import androidx.compose.ui.text.input.VisualTransformation;

/** Stands for androidx.compose.ui.text.input.VisualTransformation.Companion; d is None. */
public final class j0_2 {
    private j0_2() {}

    public static final k0_2 d = new k0_2(VisualTransformation.Companion.getNone());
}
