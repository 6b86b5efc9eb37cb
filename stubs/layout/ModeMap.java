package layout;

/**
 * The when-mapping table the Kotlin compiler makes for a when over foundation's text Handle
 * (app.ui.SelectionMode): index by ordinal, giving 1 for Cursor, 2 for SelectionStart and 3 for
 * SelectionEnd.
 */
public final class ModeMap {
    public static final int[] $SwitchMap$app$ui$Mode;

    static {
        int[] map = new int[app.ui.SelectionMode.values().length];
        map[app.ui.SelectionMode.Cursor.ordinal()] = 1;
        map[app.ui.SelectionMode.SelectionStart.ordinal()] = 2;
        map[app.ui.SelectionMode.SelectionEnd.ordinal()] = 3;
        $SwitchMap$app$ui$Mode = map;
    }

    private ModeMap() {
    }
}
