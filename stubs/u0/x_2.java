package u0;

/**
 * Stands for a foundation anchored-draggable node (r = its AnchoredDraggableState: d() = anchors,
 * h = current value, f() = offset; t = its orientation). Only the indicator placement that R8
 * copied into app.sessions.DispatchLambda names it; the real library places its own, so this is a
 * shape only.
 */
public final class x_2 {
    public State r;
    public app.task2.i2_2 t;

    private x_2() {
    }

    public static final class State {
        public androidx.compose.runtime.State<Object> h;

        private State() {
        }

        public Anchors d() {
            throw cfnd.Internal.unreached("AnchoredDraggableState.anchors");
        }

        public float f() {
            throw cfnd.Internal.unreached("AnchoredDraggableState.offset");
        }
    }

    public static final class Anchors {
        private Anchors() {
        }

        public float d(Object value) {
            throw cfnd.Internal.unreached("DraggableAnchors.positionOf");
        }
    }
}
