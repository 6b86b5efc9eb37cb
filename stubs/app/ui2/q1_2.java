package app.ui2;

import java.util.List;
import java.util.Map;

/**
 * Shape only. Stands for androidx.compose.ui.layout.SubcomposeMeasureScope, the receiver of
 * material3's Scaffold measure policy that R8 copied into app.sessions.ScaffoldLayout (variant 1).
 * The app builds only variant 0 of ScaffoldLayout and the real Scaffold runs its own measure
 * policy, so these members are never reached: each throws.
 */
public final class q1_2 {
    private q1_2() {
        throw cfnd.Internal.unreached("app.ui2.q1_2");
    }

    /** getLayoutDirection(). */
    public i3.m_2 getLayoutDirection() {
        throw cfnd.Internal.unreached("app.ui2.q1_2.getLayoutDirection");
    }

    /** subcompose(slotId, content): the measurables of one slot. */
    public List L(Object content, Object slotId) {
        throw cfnd.Internal.unreached("app.ui2.q1_2.L");
    }

    /** Dp.roundToPx(). */
    public int I(float dp) {
        throw cfnd.Internal.unreached("app.ui2.q1_2.I");
    }

    /** Int.toDp(). */
    public float p0(int px) {
        throw cfnd.Internal.unreached("app.ui2.q1_2.p0");
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    public Object H(int width, int height, Map alignmentLines, Object placementBlock) {
        throw cfnd.Internal.unreached("app.ui2.q1_2.H");
    }
}
