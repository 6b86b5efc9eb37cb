package s;

/**
 * Stands for the anchored-draggable fling behavior (snapFlingBehavior over the anchored layout-info
 * provider, a {@link b3.m_2} of kind 9, with the snap animation spec). The real 1.7 state carries
 * the thresholds and the spec itself, so {@link r.m_2#e} hands them to the state.
 */
public final class h_2 {
    final b3.m_2 layoutInfo;
    final n.v1_2 snapAnimationSpec;

    public h_2(b3.m_2 layoutInfo, n.v1_2 snapAnimationSpec) {
        this.layoutInfo = layoutInfo;
        this.snapAnimationSpec = snapAnimationSpec;
    }

    public b3.m_2 layoutInfo() {
        return layoutInfo;
    }

    public n.v1_2 snapAnimationSpec() {
        return snapAnimationSpec;
    }
}
