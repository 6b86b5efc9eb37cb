package l1;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.BiasAlignment.Horizontal: a horizontal alignment with align. */
public class d_2 extends h_2 {
    public d_2(Alignment.Horizontal real) {
        super(real);
    }

    /** align(size, space, layoutDirection). */
    public int a(int size, int space, i3.m_2 layoutDirection) {
        return real().align(size, space, layoutDirection.real());
    }
}
