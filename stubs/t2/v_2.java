/*
 * Fields are y_2 adapters holding the real keys, not SemanticsPropertyKey instances.
 */
package t2;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Stands for androidx.compose.ui.semantics.SemanticsProperties (the keys the code reads). */
public final class v_2 {
    private v_2() {}

    /** SelectableGroup. */
    public static final y_2 e = new y_2(SemanticsProperties.INSTANCE.getSelectableGroup());
    /** Heading. */
    public static final y_2 h = new y_2(SemanticsProperties.INSTANCE.getHeading());
    /** TraversalIndex. */
    public static final y_2 t = new y_2(SemanticsProperties.INSTANCE.getTraversalIndex());
    /** ToggleableState. */
    public static final y_2 J = new y_2(SemanticsProperties.INSTANCE.getToggleableState());
    /** Error. */
    public static final y_2 L = new y_2(SemanticsProperties.INSTANCE.getError());
}
