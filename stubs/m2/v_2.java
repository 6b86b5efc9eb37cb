package m2;

import androidx.compose.ui.node.Owner;

/**
 * Stands for androidx.compose.ui.platform.AndroidComposeView (held as the node Owner it is). getRectManager() is a later
 * Compose's layout-rect tracker, which Compose 1.7 does not have: a stand-in that drops removals.
 */
public class v_2 implements l1.Interop.Real {
    private static final RectManager RECTS = new RectManager();

    private final Owner real;

    public v_2(Owner real) {
        this.real = real;
    }

    @Override
    public Owner real() {
        return real;
    }

    public RectManager getRectManager() {
        return RECTS;
    }

    /** screenToLocal(position): packed Offsets. */
    public long G(long position) {
        try {
            return (Long) real.getClass().getMethod("screenToLocal-MK-Hz9U", long.class).invoke(real, position);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The rect manager: {@code a} is its rect list. */
    public static final class RectManager {
        public final RectList a = new RectList();
    }

    /** The rect list: h(id, ...) removes the rects of a node; nothing is tracked here. */
    public static final class RectList {
        public void h(int semanticsId, boolean remove) {}
    }
}
