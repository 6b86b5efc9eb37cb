package l1;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Companion (the fields the code reads). */
public final class c_2 {
    private c_2() {}

    /**
     * Missing TopEnd, CenterStart, BottomStart, BottomEnd and End, which the real Companion also
     * has.
     */
    private static final Alignment.Companion A = Alignment.Companion;

    /** TopStart. */
    public static final j_2 d = new j_2(A.getTopStart());
    /** TopCenter. */
    public static final j_2 e = new j_2(A.getTopCenter());
    /** Center. */
    public static final j_2 h = new j_2(A.getCenter());
    /** CenterEnd. */
    public static final j_2 i = new j_2(A.getCenterEnd());
    /** BottomCenter. */
    public static final j_2 k = new j_2(A.getBottomCenter());
    /** Top. */
    public static final i_2 m = new i_2(A.getTop());
    /** CenterVertically. */
    public static final i_2 n = new i_2(A.getCenterVertically());
    /** Bottom. */
    public static final i_2 o = new i_2(A.getBottom());
    /** Start. */
    public static final h_2 p = new d_2(A.getStart());
    /** CenterHorizontally. */
    public static final h_2 q = new d_2(A.getCenterHorizontally());
}
