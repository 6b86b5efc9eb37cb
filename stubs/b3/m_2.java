package b3;

/**
 * Stands for an R8-merged group of small library classes; the constructor's kind picks the role:
 * <ul>
 * <li>kind 11: androidx.compose.foundation.lazy.LazyListInterval(key, type, item), read by
 * {@link x.f_2.Intervals#a};</li>
 * <li>kind 9: the anchored-draggable snap layout-info provider (state, positionalThreshold,
 * velocityThreshold), read by {@link r.m_2#e};</li>
 * <li>the two-argument form: a ui-text typeface holder (c = typeface), and the ui-graphics
 * DrawContext members b / d() / f(): library-internal code copied into project lambdas only.</li>
 * </ul>
 */
public final class m_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;
    /** DrawContext.transform (library internal) */
    public Object b;
    /** the held typeface (library internal) */
    public Object c;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public m_2(Object result, Object previous) {
        this(result, previous, null, -1);
        throw cfnd.Internal.unreached("typeface holder");
    }

    /** kind 11: LazyListInterval.key */
    public Object key() {
        return role(11, first);
    }

    /** kind 11: LazyListInterval.type */
    public Object contentType() {
        return role(11, second);
    }

    /** kind 11: LazyListInterval.item */
    public Object itemContent() {
        return role(11, third);
    }

    /** kind 9: the AnchoredDraggableState adapter */
    public r.w_2 state() {
        return (r.w_2) role(9, first);
    }

    /** kind 9: positional threshold (total distance -> threshold), a Function1 */
    public Object positionalThreshold() {
        return role(9, second);
    }

    /** kind 9: velocity threshold in px, a Function0 */
    public Object velocityThreshold() {
        return role(9, third);
    }

    /** DrawContext.canvas (library internal) */
    public s1.p_2 d() {
        throw cfnd.Internal.unreached("DrawContext.canvas");
    }

    /** DrawContext.size (library internal) */
    public long f() {
        throw cfnd.Internal.unreached("DrawContext.size");
    }

    private Object role(int expected, Object value) {
        if (kind != expected) {
            throw new IllegalStateException("b3.m_2 kind " + kind + " is not kind " + expected);
        }
        return value;
    }
}
