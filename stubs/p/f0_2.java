package p;

/**
 * Stands for a foundation focus node (y = its FocusTargetNode).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class f0_2 {
    public q1.x_2 y;

    private f0_2() {}
}
