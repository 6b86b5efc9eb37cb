package p;

/**
 * Stands for androidx.compose.foundation.ScrollingLayoutNode (r_3 = its ScrollState, s = isVertical).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class i1_2 {
    public k1_2 r_3;
    public boolean s;

    private i1_2() {}
}
