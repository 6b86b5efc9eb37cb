package h3;

import androidx.compose.ui.text.style.TextForegroundStyle;

/** Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified ({@code a}). */
public class n_2 extends o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(TextForegroundStyle.Unspecified.INSTANCE);
    }
}
