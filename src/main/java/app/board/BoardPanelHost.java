/*
 * Wraps one call to a screen-level composable so it can be run again with the same arguments. A
 * constructor picks the variant and stores the arguments; e casts them back and forwards them with
 * the composer taken from its first argument. The shared fields first and second hold a different
 * type in each variant, so each constructor's storage and e's casts must stay in step. The stored
 * flags have their lowest bit set before they are passed on.
 */
package app.board;

import java.time.LocalDate;
import java.time.ZoneId;

import u6.z_2;

import x0.p_2;
import x0.q_2;

import app.dashboard.DashboardKt;
import app.dashboard.OverviewUiState;

/** Recomposes the board (variant 0), bucket (variant 1) or dashboard (variant 2) content. */
public final class BoardPanelHost implements i7.e_2 {

    /**
     * The constructors set only 0, 1 or 2; e treats every value other than 0 and 1 as the
     * dashboard.
     */
    public final /* synthetic */ int variant;

    /**
     * Holds the board state, the bucket name or an OverviewUiState, depending on the variant.
     */
    public final /* synthetic */ Object first;

    /**
     * Holds the bucket state in variant 1, the Function2 content in variant 2, and the second
     * Function1 callback in variant 0.
     */
    public final /* synthetic */ Object second;

    public final /* synthetic */ LocalDate today;

    public final /* synthetic */ ZoneId $zoneId;

    public final /* synthetic */ boolean $isPremium;

    public final /* synthetic */ kotlin.jvm.functions.Function0 primaryAction;

    public final /* synthetic */ kotlin.jvm.functions.Function0 $onBack;

    public final /* synthetic */ kotlin.jvm.functions.Function1 onSelect;

    /**
     * The declared type is kotlin.Function. It holds a Function0 for the bucket and dashboard
     * variants and a Function1 for the board variant, so the cast in e must match the constructor
     * used.
     */
    public final /* synthetic */ kotlin.Function $onRefresh;

    /**
     * Forwarded after ORing in 1, so an input of 0 becomes 1 and 6 becomes 7; an odd input passes
     * through unchanged.
     */
    public final /* synthetic */ int $flagsValue;

    /**
     * The bucket constructor puts the name in first and the state in second, while the other two
     * constructors keep their state in first.
     */
    public /* synthetic */ BoardPanelHost(
        String str,
        app.dashboard.BucketUiState bucketUiState,
        LocalDate localDate,
        ZoneId zoneId,
        boolean isPremium,
        kotlin.jvm.functions.Function0 primaryAction,
        kotlin.jvm.functions.Function0 onBack,
        kotlin.jvm.functions.Function1 onSelect,
        kotlin.jvm.functions.Function0 onRefresh,
        int flags) {
        this.variant = 1;
        this.first = str;
        this.second = bucketUiState;
        this.today = localDate;
        this.$zoneId = zoneId;
        this.$isPremium = isPremium;
        this.primaryAction = primaryAction;
        this.$onBack = onBack;
        this.onSelect = onSelect;
        this.$onRefresh = onRefresh;
        this.$flagsValue = flags;
    }

    public /* synthetic */ BoardPanelHost(
        OverviewUiState overviewUiState,
        LocalDate localDate,
        ZoneId zoneId,
        boolean isPremium,
        kotlin.jvm.functions.Function0 primaryAction,
        kotlin.jvm.functions.Function2 content,
        kotlin.jvm.functions.Function1 onSelect,
        kotlin.jvm.functions.Function0 onBack,
        kotlin.jvm.functions.Function0 onRefresh,
        int flags) {
        this.variant = 2;
        this.first = overviewUiState;
        this.today = localDate;
        this.$zoneId = zoneId;
        this.$isPremium = isPremium;
        this.primaryAction = primaryAction;
        this.second = content;
        this.onSelect = onSelect;
        this.$onBack = onBack;
        this.$onRefresh = onRefresh;
        this.$flagsValue = flags;
    }

    /**
     * The board constructor keeps its two trailing Function1 callbacks in second and $onRefresh,
     * and e passes them to BoardContent in that order, after onSelect.
     */
    public /* synthetic */ BoardPanelHost(
        BoardUiState boardUiState,
        LocalDate localDate,
        ZoneId zoneId,
        boolean isPremium,
        kotlin.jvm.functions.Function0 primaryAction,
        kotlin.jvm.functions.Function1 onSelect,
        kotlin.jvm.functions.Function1 secondCallback,
        kotlin.jvm.functions.Function1 thirdCallback,
        kotlin.jvm.functions.Function0 onBack,
        int flags) {
        this.variant = 0;
        this.first = boardUiState;
        this.today = localDate;
        this.$zoneId = zoneId;
        this.$isPremium = isPremium;
        this.primaryAction = primaryAction;
        this.onSelect = onSelect;
        this.second = secondCallback;
        this.$onRefresh = thirdCallback;
        this.$onBack = onBack;
        this.$flagsValue = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                BoardUiState boardState = (BoardUiState) this.first;
                functions.Function1 secondCallback = (functions.Function1) this.second;
                functions.Function1 thirdCallback = (functions.Function1) this.$onRefresh;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // The three targets take the callbacks in different orders. BoardContent takes
                // onBack last, BucketScreen takes it right after primaryAction, and
                // DashboardContent takes it after onSelect.
                int flags = q_2.H(this.$flagsValue | 1);
                BoardScreenKt.BoardContent(
                        boardState,
                        this.today,
                        this.$zoneId,
                        this.$isPremium,
                        (functions.Function0) this.primaryAction,
                        (functions.Function1) this.onSelect,
                        secondCallback,
                        thirdCallback,
                        (functions.Function0) this.$onBack,
                        composer,
                        flags);
                break;
            }
            case 1: {
                // The name comes from first and the state from second, matching the bucket
                // constructor.
                String name = (String) this.first;
                app.dashboard.BucketUiState bucketState = (app.dashboard.BucketUiState) this.second;
                kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) this.$onRefresh;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags = q_2.H(this.$flagsValue | 1);
                app.dashboard.BucketScreenKt.BucketScreen(
                        name,
                        bucketState,
                        this.today,
                        this.$zoneId,
                        this.$isPremium,
                        this.primaryAction,
                        this.$onBack,
                        this.onSelect,
                        onRefresh,
                        composer,
                        flags);
                break;
            }
            // Reached for variant 2. The dashboard call passes the content from second between
            // primaryAction and onSelect.
            default: {
                OverviewUiState overviewState = (OverviewUiState) this.first;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.second;
                kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) this.$onRefresh;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags = q_2.H(this.$flagsValue | 1);
                DashboardKt.DashboardContent(
                        overviewState,
                        this.today,
                        this.$zoneId,
                        this.$isPremium,
                        this.primaryAction,
                        content,
                        this.onSelect,
                        this.$onBack,
                        onRefresh,
                        composer,
                        flags);
                break;
            }
        }
        return z_2.a;
    }
}
