package app.overscroll;

/**
 * Stands for the Compose foundation overscroll node that reads the overscroll configuration local.
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 28 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class OverscrollNode {
    public OverscrollConfig config;
    public OverscrollFactory factory;

    private OverscrollNode() {
        throw new UnsupportedOperationException();
    }
}
