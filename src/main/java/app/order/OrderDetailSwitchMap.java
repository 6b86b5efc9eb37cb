package app.order;

/**
 * The when-mapping table of OrderDetailKt.OrderStateContent: the position of each sheet kind,
 * 1 to 5 in ActionType order (rework, block, comment, reassign, cancel).
 */
public final class OrderDetailSwitchMap {
    public static final int[] $SwitchMap$app$order$OrderSheet;

    static {
        int[] positions = new int[ActionType.values().length];
        try {
            positions[ActionType.Rework.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            positions[ActionType.Block.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            positions[ActionType.Comment.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            positions[ActionType.Reassign.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            positions[ActionType.Cancel.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$order$OrderSheet = positions;
    }

    private OrderDetailSwitchMap() {
    }
}
