package app.nodes;

/**
 * Stands for androidx.compose.ui.node helpers (invalidateSemantics, invalidateMeasurement, invalidateDraw, currentValueOf) as the merged node classes call them.
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 23 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class NodeUtils {

    private NodeUtils() {
        throw new UnsupportedOperationException();
    }

    public static void invalidateSemantics(Object node) {
        throw new UnsupportedOperationException();
    }

    public static void invalidateMeasurement(Object node) {
        throw new UnsupportedOperationException();
    }

    public static void invalidateDraw(Object node) {
        throw new UnsupportedOperationException();
    }

    public static Object currentValueOf(Object node, Object local) {
        throw new UnsupportedOperationException();
    }
}
