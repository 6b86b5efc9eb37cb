package t2;

import androidx.compose.ui.semantics.SemanticsActions;

/** Stands for androidx.compose.ui.semantics.SemanticsActions (the keys the code reads). */
public final class m_2 {
    private m_2() {}

    /** OnLongClick. */
    public static final y_2 c = new y_2(SemanticsActions.INSTANCE.getOnLongClick());
    /** Expand. */
    public static final y_2 t = new y_2(SemanticsActions.INSTANCE.getExpand());
    /** Collapse. */
    public static final y_2 u = new y_2(SemanticsActions.INSTANCE.getCollapse());
    /** Dismiss. */
    public static final y_2 v = new y_2(SemanticsActions.INSTANCE.getDismiss());
}
