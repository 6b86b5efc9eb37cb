package v0;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

import kotlin.jvm.functions.Function0;

import m3glue.Glue;

/** Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt. */
public final class k_2 {
    private k_2() {}

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
     * content); the content gets the project's BoxScope (v.p_2).
     */
    public static void b(boolean isRefreshing, Function0<?> onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, x0.p_2 composer, int changed, int defaults) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, Glue.action(onRefresh), Glue.modifier(modifier), Glue.real(state),
                Glue.real(contentAlignment), Glue.content3(indicator, Glue::boxScope), Glue.content3(content, Glue::boxScope),
                composer.real(), 0, defaults);
    }

    /**
     * The pull-to-refresh indicator's arrow (material3-internal CircularArrowProgressIndicator over
     * the u0.a0_2 state). Only indicator internals copied into the project's lambdas call it; with
     * the real library those never run.
     */
    public static void a(u0.a0_2 arrowState, long color, x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("pull-to-refresh arrow");
    }
}
