package app.common;

import app.dashboard.DashboardKt;
import app.dashboard.OverviewTile;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the dashboard's tile composables: kind 15 recomposes one tile
 * (DashboardKt.TransactionIcon), kind 16 a chunked row of tiles (DashboardKt.ChunkedRows). Each
 * passes its captured arguments again with the caller's changed flags, marked as a restart.
 */
public final class RestartGroupLambda implements i7.e_2 {
    public final int kind;
    public final Object tiles;
    public final int columns;
    public final Function2 onOpenBucket;
    public final l1.r_2 modifier;
    public final int changed;

    public RestartGroupLambda(OverviewTile tile, Function2 onOpenBucket, l1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.tiles = tile;
        this.columns = 0;
        this.onOpenBucket = onOpenBucket;
        this.modifier = modifier;
        this.changed = changed;
    }

    public RestartGroupLambda(List tiles, int columns, Function2 onOpenBucket, l1.r_2 modifier, int changed) {
        this.kind = 16;
        this.tiles = tiles;
        this.columns = columns;
        this.onOpenBucket = onOpenBucket;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o2) {
        x0.p_2 composer = (x0.p_2) o;
        ((Integer) o2).getClass();
        int updatedChanged = x0.q_2.H(changed | 1);
        switch (kind) {
            case 15:
                DashboardKt.TransactionIcon((OverviewTile) tiles, onOpenBucket, modifier, composer, updatedChanged);
                break;
            default:
                DashboardKt.ChunkedRows((List) tiles, columns, onOpenBucket, modifier, composer, updatedChanged);
                break;
        }
        return u6.z_2.a;
    }
}
