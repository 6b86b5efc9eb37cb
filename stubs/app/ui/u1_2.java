package app.ui;

/**
 * Stands for androidx.compose.foundation.text.TextFieldSize (internal): the minimum size of a
 * text field for its style, with the inputs it was computed from (a layout direction, b density,
 * c font resolver, d style, e typeface, f the packed size). Shape only: only library-internal code
 * that R8 copied into the project's merged lambda class a8.b_2 (kinds 2 and 3, the text field's
 * min-size modifier) names it; with the real library that code does not run.
 */
public final class u1_2 {
    public i3.m_2 a;
    public i3.c_2 b;
    public a3.e_2 c;
    public w2.m0_2 d;
    public Object e;
    public long f;
}
