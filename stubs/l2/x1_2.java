package l2;

/**
 * Stands for androidx.compose.ui.node.DepthSortedSet (internal in the real library; ctor(extraAssertions), add, remove).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class x1_2 {
    public x1_2(boolean extraAssertions) {
        throw cfnd.Internal.unreached("DepthSortedSet");
    }

    public void add(g0_2 node) {
        throw cfnd.Internal.unreached("DepthSortedSet");
    }

    public boolean remove(g0_2 node) {
        throw cfnd.Internal.unreached("DepthSortedSet");
    }
}
