package r;

/**
 * Stands for androidx.compose.foundation.gestures.AnchoredDraggableDefaults: a = the snap animation
 * spec, b = the positional threshold (half of the distance).
 */
public final class b_2 {
    private b_2() {}

    /** SnapAnimationSpec */
    public static final n.v1_2 a = new n.v1_2(w_2.SNAP_SPEC);

    /** PositionalThreshold: { distance -> distance * 0.5f } */
    public static final n0.i0_2 b = new n0.i0_2(n0.i0_2.POSITIONAL_THRESHOLD);
}
