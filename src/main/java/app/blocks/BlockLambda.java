package app.blocks;

import app.order.OrderDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of the order detail, chosen by kind: 17 is its shared placeholder content
 * (the loading skeleton of SectionHeaders), 18 its shared empty content (emits nothing), and 19
 * the restart of OrderDetailKt.SectionHeaders with the captured changed.
 */
public final class BlockLambda implements Function2 {
    public final int kind;
    public final int changed;

    public BlockLambda(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public BlockLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        x0.p_2 composer = (x0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 17:
                OrderDetailKt.SectionHeaders(changed, composer);
                break;
            case 18:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                break;
            default:
                OrderDetailKt.SectionHeaders(x0.q_2.H(this.changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
