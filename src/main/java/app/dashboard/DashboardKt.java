/*
 * Renders the dashboard overview. DashboardScreen obtains an OverviewViewModel through a factory
 * that captures the repository, session and clock. It reads the view model's UI state, passes an
 * interval and a refresh lambda to RefreshOnResume, and hands the state, the clock's date and
 * zone, and method references to DashboardContent. DashboardContent keeps one s5_2 across passes
 * for UiMessageHost and, through ActionLambda, passes it to l4_2.a together with an
 * OverviewContent. ChunkedRows arranges tiles into rows of TransactionIcon cells, and LoadingRows
 * draws AnimatedSpinner placeholders sized by headerHeight and rowHeight. Each function opens a
 * composer group, packs per-argument change flags into a dirty int, calls composer.R() instead of
 * its body when no flag reports a change, and hands a restart object to the scope returned by
 * composer.r().
 */
package app.dashboard;

import app.auth.SessionManager;
import app.sessions.ActionLambda;
import app.common.RestartGroupLambda;
import app.sessions.DispatchLambda;
import app.buckets.Bucket;
import app.overview.OverviewRepository;
import app.order.OrderDetailActionRunner;
import app.board.BoardPanelHost;
import app.board.BoardSuspendLambda;
import app.theme.AppColors;
import app.theme.AppThemeKt;
import app.theme.Dimens;
import app.ui.common.MetricTilesKt;
import app.ui.common.WidgetsKt;
import app.ui.feedback.RefreshOnResumeKt;
import app.ui.feedback.ResourceLabel;
import app.ui.feedback.UiMessage;
import app.ui.feedback.UiMessageKt;
import app.util.AppUtils;

import androidx.lifecycle.y0_2;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l1.r_2;

import m.e1_2;

import m2.k1_2;

import s1.k0_2;

import t0.k6_2;
import t0.l4_2;
import t0.s5_2;

import v.a0_2;
import v.b1_2;
import v.r1_2;
import v.s1_2;
import v.s_2;
import v.w1_2;

import v6.c0_2;

import x0.i1_2;
import x0.n1_2;
import x0.p2_2;

import y1.g0_2;
import y1.v_2;

/**
 * Holds only static composable functions and three constants; every member is static and the class
 * is abstract.
 */
public abstract class DashboardKt {
    // Auto refresh period of the dashboard while it is shown.
    public static final long refreshInterval;
    /**
     * Height of each placeholder cell in the grid part of LoadingRows.
     */
    public static final float headerHeight;
    /**
     * Height of each of the three full-width placeholder rows that LoadingRows draws below its
     * grid.
     */
    public static final float rowHeight;

    static {
        int durationInit = q7.a_2.g;
        // Built from 60 and the seconds unit; DashboardScreen wraps this value in q7.a_2 and uses
        // it as the interval given to RefreshOnResume.
        refreshInterval = q7.e_2.o(60, q7.c_2.SECONDS);
        headerHeight = 92;
        rowHeight = 76;
    }

    public static final void DashboardContent(OverviewUiState state, LocalDate date, ZoneId zoneId, boolean wideLayout,
            Function0 onRefresh, Function2 onOpenBucket, Function1 onOpenOrder, Function0 onMessageShown,
            Function0 onExtraAction, x0.p_2 composer, int changed) {
        // Only state and four callbacks are null-checked; date, zoneId and onExtraAction are
        // passed on without a check.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onOpenBucket, "onOpenBucket");
        Intrinsics.checkNotNullParameter(onOpenOrder, "onOpenOrder");
        Intrinsics.checkNotNullParameter(onMessageShown, "onMessageShown");
        composer.Y(1683007462);
        // The column count used unless the scale value read below is 1.3 or more; for example 1.0
        // gives 2 columns and 1.5 gives 1. The chosen count goes to OverviewContent.
        int maxColumns = 2;
        int dirty;
        // Each argument owns a three-bit field of changed, starting at bit 1. When the caller left
        // a field at zero, it is filled with 4 if composer.h returns true and with 2 otherwise; a
        // new state, for example, yields bit value 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(zoneId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The Boolean goes through composer.g instead of h, but it fills its field the same
            // way.
            dirty |= composer.g(wideLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRefresh) ? 16384 : 8192;
        }
        // The masks keep moving up by three bits per argument: 0x30000 for onOpenBucket, 0x180000
        // for onOpenOrder and 0xc00000 for onMessageShown.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenBucket) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenOrder) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onMessageShown) ? 8388608 : 4194304;
        }
        // The modifier is always l1.o_2.a here, so its field at bits 25 to 27 only records the
        // result of composer.f on that fixed value.
        int modifierChanged = 0x6000000 & changed;
        l1.o_2 modifier = l1.o_2.a;
        if (modifierChanged == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        // onExtraAction takes the last field, bits 28 to 30.
        int allDirty = (0x30000000 & changed) == 0 ? dirty | (composer.h(onExtraAction) ? 536870912 : 268435456) : dirty;
        // 0x12492493 selects bit 0 and the low bit of each of the ten fields, and 306783378 is 2
        // shifted into every field (2 + 16 + 128 + ... + 268435456). The second argument to O is
        // therefore false only when every field reads 2 and bit 0 is clear; one argument marked 4
        // makes the value differ.
        if (composer.O(allDirty & 1, (allDirty & 0x12492493) != 306783378)) {
            // A slot value equal to x0.l_2.a leads to a new s5_2 being passed to h0; any other
            // value is cast and used as the stored s5_2, so the same instance reaches
            // UiMessageHost and ActionLambda on later passes.
            Object snackbarSlot = composer.L();
            x0.e_2 empty = x0.l_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new s5_2();
                composer.h0(snackbarSlot);
            }
            s5_2 snackbarHostState = (s5_2) snackbarSlot;
            UiMessage message = state.message;
            // The k6_2 follows the same read-or-store rule as the s5_2, so UiMessageHost receives
            // the same instance on every pass.
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new k6_2(11);
                composer.h0(dismissSlot);
            }
            // onMessageShown's field moves from bits 22–24 down by 12 to 0x1c00, its position as
            // UiMessageHost's fourth argument. 0x1b0 fixes the fields of the second and third
            // arguments.
            UiMessageKt.UiMessageHost(message, snackbarHostState, (Function0) dismissSlot, onMessageShown, composer,
                    0x1b0 | allDirty >> 12 & 0x1c00);
            // Large font scales get a single column.
            int columns = ((i3.c_2) composer.j(k1_2.h)).l() >= 1.3F ? 1 : maxColumns;
            // The background colour comes from the AppColors provided through
            // AppThemeKt.LocalAppColors and is passed as a plain long.
            long background = ((AppColors) composer.j(AppThemeKt.LocalAppColors)).background();
            // l4_2.a receives the fixed topBar, a slot built from ActionLambda over the kept s5_2,
            // and an OverviewContent holding every input plus the computed column count. allDirty
            // >> 24 & 0xe moves the modifier's field from bits 25 to 27 down to bits 1 to 3, the
            // first argument's position.
            l4_2.a(modifier, ComposableSingletons$DashboardKt.topBar, null,
                    f1.m_2.c(-2123200468, new ActionLambda(snackbarHostState, 4), composer), null, 0,
                    background, 0L, null,
                    f1.m_2.c(1365064245, new OverviewContent(wideLayout, onRefresh, state, onExtraAction,
                            columns, onOpenBucket, date, zoneId, onOpenOrder), composer),
                    composer, allDirty >> 24 & 0xe | 0x30000c30, 436);
        } else {
            // With no change reported, composer.R() is called and none of the child calls above
            // run.
            composer.R();
        }
        // When r() returns a scope, its d field gets a BoardPanelHost built from all nine
        // arguments and the caller's original changed, not the computed dirty.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BoardPanelHost(state, date, zoneId, wideLayout, onRefresh, onOpenBucket, onOpenOrder,
                    onMessageShown, onExtraAction, changed);
        }
    }

    /**
     * Renders one OverviewTile as a metricTile: the title resolved from its label, its value, an
     * icon picked by its kind, and a click bound to its bucket if it has one.
     */
    public static final void TransactionIcon(OverviewTile tile, Function2 onOpenBucket, r_2 modifier,
            x0.p_2 composer, int changed) {
        composer.Y(-1026887351);
        int dirty;
        // Fields: tile in bits 1 to 3, onOpenBucket in bits 4 to 6, modifier in bits 7 to 9. A
        // zero field is filled with 4 or 2 from the result of composer.h or composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.h(tile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenBucket) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the low bit of the three fields, and 146 is 2 + 16 + 128, so O's
        // second argument is false only when all three fields read 2.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ResourceLabel label = tile.title;
            TileKind kind = tile.kind;
            // The label is resolved before the icon is chosen; the same string is shown by
            // metricTile and also checked and captured for the click lambda.
            String title = r8.d_2.S(label, composer);
            Bucket bucket = tile.bucket;
            String value = tile.value;
            // Every branch that does not throw sets this to true; it only feeds callbackChanged
            // below.
            boolean alwaysTrue;
            y1.f_2 icon;
            // Icons are built once and cached in their holder fields.
            switch (kind.ordinal()) {
                // Kinds 0, 1, 4, 5 and 6 share one pattern: return the holder field if it is
                // non-null; otherwise build the paths with a k0_2 fill from s1.r_2.b, call
                // builder.b() and store the result in that field before break. Kinds 2 and 3 take
                // their icon from o1.f_2 methods instead.
                case 0:
                    {
                        icon = o1.f_2.f;
                        if (icon != null) {
                            alwaysTrue = true;
                            break;
                        }
                        y1.e_2 builder = new y1.e_2("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = g0_2.a;
                        k0_2 fill = new k0_2(s1.r_2.b);
                        alwaysTrue = true;
                        j8.m_2 path = new j8.m_2(1);
                        path.j(19.0F, 3.0F);
                        path.h(5.0F, 3.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(21.0F, 5.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(19.0F, 19.0F);
                        path.h(5.0F, 19.0F);
                        path.p(-3.0F);
                        path.g(3.56F);
                        path.e(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                        path.m(2.75F, -0.81F, 3.45F, -2.0F);
                        path.h(19.0F, 16.0F);
                        path.p(3.0F);
                        path.c();
                        path.j(19.0F, 14.0F);
                        path.g(-4.99F);
                        path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.m(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.h(5.0F, 14.0F);
                        path.h(5.0F, 5.0F);
                        path.g(14.0F);
                        path.p(9.0F);
                        path.c();
                        // y1.e_2.a adds the finished path with its fill to the builder; only then
                        // is b() called, whose result becomes the icon.
                        y1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // The holder is written only after b() returns, so a partly built icon is
                        // never stored.
                        o1.f_2.f = icon;
                        break;
                    }
                case 1:
                    {
                        icon = o0.a_2.f;
                        if (icon != null) {
                            alwaysTrue = true;
                            break;
                        }
                        // This icon adds four separately filled paths to one builder before b() is
                        // called, all using the same colour value, s1.r_2.b.
                        y1.e_2 builder = new y1.e_2("Outlined.Engineering", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = g0_2.a;
                        long black;
                        k0_2 fill = new k0_2(black = s1.r_2.b);
                        j8.m_2 path = new j8.m_2(1);
                        path.j(9.0F, 15.0F);
                        path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.p(2.0F);
                        path.g(16.0F);
                        path.p(-2.0F);
                        path.d(17.0F, 16.34F, 11.67F, 15.0F, 9.0F, 15.0F);
                        path.c();
                        path.j(3.0F, 19.0F);
                        path.e(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                        path.e(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        path.f(3.0F);
                        path.c();
                        y1.e_2.a(builder, path.a, fill);
                        k0_2 fill2 = new k0_2(black);
                        j8.m_2 path2 = new j8.m_2(1);
                        path2.j(4.74F, 9.0F);
                        path2.f(5.0F);
                        path2.e(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        path2.m(4.0F, -1.79F, 4.0F, -4.0F);
                        path2.g(0.26F);
                        path2.e(0.27F, 0.0F, 0.49F, -0.22F, 0.49F, -0.49F);
                        path2.o(8.49F);
                        path2.e(0.0F, -0.27F, -0.22F, -0.49F, -0.49F, -0.49F);
                        path2.f(13.0F);
                        path2.e(0.0F, -1.48F, -0.81F, -2.75F, -2.0F, -3.45F);
                        path2.o(5.5F);
                        path2.d(11.0F, 5.78F, 10.78F, 6.0F, 10.5F, 6.0F);
                        path2.l(10.0F, 5.78F, 10.0F, 5.5F);
                        path2.o(4.14F);
                        path2.d(9.68F, 4.06F, 9.35F, 4.0F, 9.0F, 4.0F);
                        path2.l(8.32F, 4.06F, 8.0F, 4.14F);
                        path2.o(5.5F);
                        path2.d(8.0F, 5.78F, 7.78F, 6.0F, 7.5F, 6.0F);
                        path2.l(7.0F, 5.78F, 7.0F, 5.5F);
                        path2.o(4.55F);
                        path2.d(5.81F, 5.25F, 5.0F, 6.52F, 5.0F, 8.0F);
                        path2.f(4.74F);
                        path2.d(4.47F, 8.0F, 4.25F, 8.22F, 4.25F, 8.49F);
                        path2.p(0.03F);
                        path2.d(4.25F, 8.78F, 4.47F, 9.0F, 4.74F, 9.0F);
                        path2.c();
                        path2.j(11.0F, 9.0F);
                        path2.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path2.m(-2.0F, -0.9F, -2.0F, -2.0F);
                        path2.f(11.0F);
                        path2.c();
                        y1.e_2.a(builder, path2.a, fill2);
                        k0_2 fill3 = new k0_2(black);
                        j8.m_2 path3 = new j8.m_2(1);
                        path3.j(21.98F, 6.23F);
                        path3.i(0.93F, -0.83F);
                        path3.i(-0.75F, -1.3F);
                        path3.i(-1.19F, 0.39F);
                        path3.e(-0.14F, -0.11F, -0.3F, -0.2F, -0.47F, -0.27F);
                        path3.h(20.25F, 3.0F);
                        path3.g(-1.5F);
                        path3.h(18.5F, 4.22F);
                        path3.e(-0.17F, 0.07F, -0.33F, 0.16F, -0.48F, 0.27F);
                        path3.h(16.84F, 4.1F);
                        path3.i(-0.75F, 1.3F);
                        path3.i(0.93F, 0.83F);
                        path3.d(17.0F, 6.4F, 17.0F, 6.58F, 17.02F, 6.75F);
                        path3.h(16.09F, 7.6F);
                        path3.i(0.75F, 1.3F);
                        path3.i(1.2F, -0.38F);
                        path3.e(0.13F, 0.1F, 0.28F, 0.18F, 0.43F, 0.25F);
                        path3.h(18.75F, 10.0F);
                        path3.g(1.5F);
                        path3.i(0.27F, -1.22F);
                        path3.e(0.16F, -0.07F, 0.3F, -0.15F, 0.44F, -0.25F);
                        path3.i(1.19F, 0.38F);
                        path3.i(0.75F, -1.3F);
                        path3.i(-0.93F, -0.85F);
                        path3.d(22.0F, 6.57F, 21.99F, 6.4F, 21.98F, 6.23F);
                        path3.c();
                        path3.j(19.5F, 7.75F);
                        path3.e(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                        path3.m(0.56F, -1.25F, 1.25F, -1.25F);
                        path3.m(1.25F, 0.56F, 1.25F, 1.25F);
                        path3.l(20.19F, 7.75F, 19.5F, 7.75F);
                        path3.c();
                        y1.e_2.a(builder, path3.a, fill3);
                        k0_2 fill4 = new k0_2(black);
                        j8.m_2 path4 = new j8.m_2(1);
                        path4.j(19.4F, 10.79F);
                        path4.i(-0.85F, 0.28F);
                        path4.e(-0.1F, -0.08F, -0.21F, -0.14F, -0.33F, -0.19F);
                        path4.h(18.04F, 10.0F);
                        path4.g(-1.07F);
                        path4.i(-0.18F, 0.87F);
                        path4.e(-0.12F, 0.05F, -0.24F, 0.12F, -0.34F, 0.19F);
                        path4.i(-0.84F, -0.28F);
                        path4.i(-0.54F, 0.93F);
                        path4.i(0.66F, 0.59F);
                        path4.e(-0.01F, 0.13F, -0.01F, 0.25F, 0.0F, 0.37F);
                        path4.i(-0.66F, 0.61F);
                        path4.i(0.54F, 0.93F);
                        path4.i(0.86F, -0.27F);
                        path4.e(0.1F, 0.07F, 0.2F, 0.13F, 0.31F, 0.18F);
                        path4.h(16.96F, 15.0F);
                        path4.g(1.07F);
                        path4.i(0.19F, -0.87F);
                        path4.e(0.11F, -0.05F, 0.22F, -0.11F, 0.32F, -0.18F);
                        path4.i(0.85F, 0.27F);
                        path4.i(0.54F, -0.93F);
                        path4.i(-0.66F, -0.61F);
                        path4.e(0.01F, -0.13F, 0.01F, -0.25F, 0.0F, -0.37F);
                        path4.i(0.66F, -0.59F);
                        path4.h(19.4F, 10.79F);
                        path4.c();
                        path4.j(17.5F, 13.39F);
                        path4.e(-0.49F, 0.0F, -0.89F, -0.4F, -0.89F, -0.89F);
                        path4.e(0.0F, -0.49F, 0.4F, -0.89F, 0.89F, -0.89F);
                        path4.m(0.89F, 0.4F, 0.89F, 0.89F);
                        path4.d(18.39F, 12.99F, 17.99F, 13.39F, 17.5F, 13.39F);
                        path4.c();
                        y1.e_2.a(builder, path4.a, fill4);
                        icon = builder.b();
                        o0.a_2.f = icon;
                        alwaysTrue = true;
                        break;
                    }
                case 2:
                    // No inline builder is used for these two kinds; o1.f_2.v() and o1.f_2.q()
                    // supply the icon directly.
                    icon = o1.f_2.v();
                    alwaysTrue = true;
                    break;
                case 3:
                    icon = o1.f_2.q();
                    alwaysTrue = true;
                    break;
                case 4:
                    {
                        icon = o0.a_2.l;
                        if (icon != null) {
                            alwaysTrue = true;
                            break;
                        }
                        y1.e_2 builder = new y1.e_2("Outlined.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = g0_2.a;
                        k0_2 fill = new k0_2(s1.r_2.b);
                        j8.m_2 path = new j8.m_2(1);
                        path.j(19.0F, 3.0F);
                        path.g(-1.0F);
                        path.h(18.0F, 1.0F);
                        path.g(-2.0F);
                        path.p(2.0F);
                        path.h(8.0F, 3.0F);
                        path.h(8.0F, 1.0F);
                        path.h(6.0F, 1.0F);
                        path.p(2.0F);
                        path.h(5.0F, 3.0F);
                        path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(21.0F, 5.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(19.0F, 19.0F);
                        path.h(5.0F, 19.0F);
                        path.h(5.0F, 9.0F);
                        path.g(14.0F);
                        path.p(10.0F);
                        path.c();
                        path.j(19.0F, 7.0F);
                        path.h(5.0F, 7.0F);
                        path.h(5.0F, 5.0F);
                        path.g(14.0F);
                        path.p(2.0F);
                        path.c();
                        path.j(7.0F, 11.0F);
                        path.g(5.0F);
                        path.p(5.0F);
                        path.h(7.0F, 16.0F);
                        path.c();
                        y1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        o0.a_2.l = icon;
                        alwaysTrue = true;
                        break;
                    }
                case 5:
                    {
                        icon = o1.g_2.i;
                        if (icon != null) {
                            alwaysTrue = true;
                            break;
                        }
                        y1.e_2 builder = new y1.e_2("Outlined.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = g0_2.a;
                        k0_2 fill = new k0_2(s1.r_2.b);
                        j8.m_2 path = new j8.m_2(1);
                        path.j(19.0F, 14.0F);
                        path.o(6.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f(3.0F);
                        path.d(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
                        path.p(8.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.d(18.1F, 16.0F, 19.0F, 15.1F, 19.0F, 14.0F);
                        path.c();
                        path.j(17.0F, 14.0F);
                        path.f(3.0F);
                        path.o(6.0F);
                        path.g(14.0F);
                        path.o(14.0F);
                        path.c();
                        path.j(10.0F, 7.0F);
                        path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.m(1.34F, 3.0F, 3.0F, 3.0F);
                        path.m(3.0F, -1.34F, 3.0F, -3.0F);
                        path.l(11.66F, 7.0F, 10.0F, 7.0F);
                        path.c();
                        path.j(23.0F, 7.0F);
                        path.p(11.0F);
                        path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.f(4.0F);
                        path.e(0.0F, -1.0F, 0.0F, -0.9F, 0.0F, -2.0F);
                        path.g(17.0F);
                        path.o(7.0F);
                        path.d(22.1F, 7.0F, 22.0F, 7.0F, 23.0F, 7.0F);
                        path.c();
                        y1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        o1.g_2.i = icon;
                        alwaysTrue = true;
                        break;
                    }
                case 6:
                    {
                        icon = o0.a_2.d;
                        if (icon != null) {
                            alwaysTrue = true;
                            break;
                        }
                        y1.e_2 builder = new y1.e_2("Outlined.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96);
                        int defaultFillType = g0_2.a;
                        long black;
                        k0_2 fill = new k0_2(black = s1.r_2.b);
                        j8.m_2 path = new j8.m_2(1);
                        path.j(21.0F, 7.28F);
                        path.o(5.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f(5.0F);
                        path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(-2.28F);
                        path.e(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
                        path.o(9.0F);
                        path.e(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
                        path.c();
                        path.j(20.0F, 9.0F);
                        path.p(6.0F);
                        path.g(-7.0F);
                        path.o(9.0F);
                        path.g(7.0F);
                        path.c();
                        path.j(5.0F, 19.0F);
                        path.o(5.0F);
                        path.g(14.0F);
                        path.p(2.0F);
                        path.g(-6.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(6.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(6.0F);
                        path.p(2.0F);
                        path.f(5.0F);
                        path.c();
                        y1.e_2.a(builder, path.a, fill);
                        k0_2 fill2 = new k0_2(black);
                        // The second layer of this icon is a list of y1 node objects instead of a
                        // j8.m_2 path, passed to the same y1.e_2.a call with its own fill.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new y1.n_2(16.0F, 12.0F));
                        nodes.add(new v_2(-1.5F, 0.0F));
                        nodes.add(new y1.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        nodes.add(new y1.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        y1.e_2.a(builder, nodes, fill2);
                        icon = builder.b();
                        o0.a_2.d = icon;
                        alwaysTrue = true;
                        break;
                    }
                // Any ordinal past 6 throws NoWhenBranchMatchedException, so each added TileKind
                // needs its own case here.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            boolean isAttention = tile.isAttention;
            // Only RevenueMonth and Outstanding tiles are emphasized; isAttention is taken from
            // the tile as it is.
            boolean emphasized = kind == TileKind.RevenueMonth || kind == TileKind.Outstanding;
            Function0 onClick;
            // A tile without a bucket gets a null onClick. The two branches call X with different
            // keys and each ends with p(false).
            if (bucket == null) {
                composer.X(1051437141);
                composer.p(false);
                onClick = null;
            } else {
                composer.X(1051437142);
                // This is true only when the onOpenBucket field is exactly 32, that is 4 shifted
                // into bits 4 to 6; a field of 16 or any other value leaves it false.
                boolean callbackChanged = (dirty & 0x70) != 32 ? false : alwaysTrue;
                // Bitwise | instead of || means composer.d on the bucket ordinal and composer.f on
                // the title are called on every pass, whatever callbackChanged is. A new f1.b_2 is
                // stored when any of the three is true or the slot still holds x0.l_2.a; otherwise
                // the stored one is reused.
                boolean invalid = composer.d(bucket.ordinal()) | callbackChanged | composer.f(title);
                Object clickSlot = composer.L();
                if (invalid || clickSlot == x0.l_2.a) {
                    clickSlot = new f1.b_2(onOpenBucket, bucket, title, 11);
                    composer.h0(clickSlot);
                }
                onClick = (Function0) clickSlot;
                composer.p(false);
            }
            // The modifier's field moves from 0x380 by 12 to 0x380000, the seventh argument of
            // metricTile.
            MetricTilesKt.metricTile(title, value, icon, isAttention, emphasized, onClick, modifier, composer,
                    dirty << 12 & 0x380000);
        } else {
            // With no change reported, composer.R() is called and metricTile is not called.
            composer.R();
        }
        // The restart object keeps tile, onOpenBucket, modifier and the caller's changed.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartGroupLambda(tile, onOpenBucket, modifier, changed, 15);
        }
    }

    /**
     * Builds an OverviewViewModel from repository, session and clock, then shows its state through
     * DashboardContent. Auto refresh is paused while the overview is forbidden.
     */
    public static final void DashboardScreen(OverviewRepository repository, SessionManager session, Clock clock,
            boolean wideLayout, Function2 onOpenBucket, Function1 onOpenOrder, r_2 modifier, Function0 onExtraAction,
            x0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(onOpenBucket, "onOpenBucket");
        Intrinsics.checkNotNullParameter(onOpenOrder, "onOpenOrder");
        composer.Y(366343701);
        // Unlike DashboardContent, every result is ORed in regardless of changed, and the modifier
        // field is fixed at 0x180000 without calling composer.f. Fields: repository bits 1 to 3,
        // session 4 to 6, clock 7 to 9, wideLayout 10 to 12, onOpenBucket 13 to 15, onOpenOrder 16
        // to 18, modifier 19 to 21, onExtraAction 22 to 24.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(session) ? 32 : 16)
                | (composer.h(clock) ? 256 : 128) | (composer.g(wideLayout) ? 2048 : 1024)
                | (composer.h(onOpenBucket) ? 16384 : 8192) | (composer.h(onOpenOrder) ? 131072 : 65536)
                | 0x180000 | (composer.h(onExtraAction) ? 8388608 : 4194304);
        r_2 restartModifier;
        // 0x492493 and 4793490 (0x492492) apply the same all-fields-read-2 test to these eight
        // fields. The fixed 0x180000 always sets bit 19, so the modifier field never makes the
        // second argument true.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The factory registers a DispatchLambda that captures repository, session and clock
            // for the OverviewViewModel class. These three inputs reach the view model only
            // through this initializer.
            l.b_2 factoryBuilder = new l.b_2(1);
            DispatchLambda initializer = new DispatchLambda(repository, session, clock, 21);
            factoryBuilder.a(j7.v_2.a(OverviewViewModel.class), initializer);
            l4.c_2 factory = factoryBuilder.b();
            androidx.lifecycle.ViewModelStoreOwner owner = m4.a_2.a(composer);
            // When m4.a_2.a yields no ViewModelStoreOwner, the screen fails with
            // IllegalStateException before any view model is requested.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.k_2; otherwise
            // l4.a_2.b is used.
            l4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                    : l4.a_2.b;
            OverviewViewModel viewModel = (OverviewViewModel) a.a_2.T(j7.v_2.a(OverviewViewModel.class), owner, null,
                    factory, extras, composer);
            // uiState.getValue() is read twice below: once for isForbidden and once for the state
            // passed to DashboardContent.
            p2_2 uiState = l7.a_2.f(viewModel.getUiState(), composer);
            // No periodic refresh while the overview is forbidden.
            q7.a_2 autoRefreshInterval = ((OverviewUiState) uiState.getValue()).isForbidden ? null
                    : new q7.a_2(DashboardKt.refreshInterval);
            // A new BoardSuspendLambda is stored only when composer.h on viewModel returns true or
            // the slot is empty; otherwise RefreshOnResume receives the stored one.
            boolean viewModelChanged = composer.h(viewModel);
            Object refreshSlot = composer.L();
            x0.e_2 empty = x0.l_2.a;
            if (viewModelChanged || refreshSlot == empty) {
                refreshSlot = new BoardSuspendLambda(viewModel, null, 4);
                composer.h0(refreshSlot);
            }
            // The interval is null while the state is forbidden and holds the 60-second value
            // otherwise.
            RefreshOnResumeKt.RefreshOnResume(autoRefreshInterval, (i7.c_2) refreshSlot, composer, 0);
            OverviewUiState value = (OverviewUiState) uiState.getValue();
            // Date and zone come from the given clock, not from the system default, so a fixed
            // Clock yields a fixed date and zone in DashboardContent; both are read on every pass
            // through the body.
            LocalDate date = LocalDate.now(clock);
            Intrinsics.checkNotNullExpressionValue(date, "now(...)");
            ZoneId zone = clock.getZone();
            Intrinsics.checkNotNullExpressionValue(zone, "getZone(...)");
            boolean refreshRefChanged = composer.h(viewModel);
            Object refreshRefSlot = composer.L();
            // OrderDetailActionRunner refers to the view model's onRefresh and follows the same
            // store rule as the refresh lambda. It is cast to j7.h_2 and then to Function0, so the
            // object must be both.
            if (refreshRefChanged || refreshRefSlot == empty) {
                refreshRefSlot = new OrderDetailActionRunner(0, viewModel, OverviewViewModel.class, "onRefresh",
                        "onRefresh()V", 0, 0, 10);
                composer.h0(refreshRefSlot);
            }
            j7.h_2 refreshReference = (j7.h_2) refreshRefSlot;
            boolean messageRefChanged = composer.h(viewModel);
            Object messageRefSlot = composer.L();
            // The onMessageShown reference follows the same rule and is also cast to j7.h_2 and
            // then to Function0.
            if (messageRefChanged || messageRefSlot == empty) {
                OrderDetailActionRunner messageShownReference = new OrderDetailActionRunner(0, viewModel,
                        OverviewViewModel.class, "onMessageShown", "onMessageShown()V", 0, 0, 11);
                composer.h0(messageShownReference);
                messageRefSlot = messageShownReference;
            }
            j7.h_2 messageReference = (j7.h_2) messageRefSlot;
            Function0 onRefresh = (Function0) refreshReference;
            Function0 onMessageShown = (Function0) messageReference;
            // These shifts and masks move fields into DashboardContent's layout. wideLayout stays
            // at 0x1c00. onOpenBucket moves from bits 13 to 15 up to 16 to 18, and onOpenOrder
            // from 16 to 18 up to 19 to 21. onExtraAction moves by 6, from 22 to 24 up to 28 to
            // 30, and 0x6000000 fixes the modifier field. The fields for state, date, zone,
            // onRefresh and onMessageShown stay zero, so DashboardContent fills them itself.
            int shiftedDirty = dirty << 3;
            DashboardContent(value, date, zone, wideLayout, onRefresh, onOpenBucket, onOpenOrder, onMessageShown,
                    onExtraAction, composer,
                    dirty & 0x1c00 | 0x70000 & shiftedDirty | shiftedDirty & 0x380000 | 0x6000000
                            | dirty << 6 & 0x70000000);
            // When the body ran, the restart object gets l1.o_2.a as modifier; when the body was
            // skipped, it keeps the modifier passed in.
            restartModifier = l1.o_2.a;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        // BucketScreenContent receives all eight values, with restartModifier in place of
        // modifier, plus the caller's original changed.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BucketScreenContent(repository, session, clock, wideLayout, onOpenBucket,
                    onOpenOrder, restartModifier, onExtraAction, changed);
        }
    }

    /**
     * Draws a padded column of AnimatedSpinner rows matching the tile grid for the given column
     * count, then three full-width spinner rows. columns must be at least 1, because rowCount
     * divides by it.
     */
    public static final void LoadingRows(int columns, x0.p_2 composer, int changed) {
        composer.Y(-1823020647);
        // Only the columns field, bits 1 to 3, is tracked; (dirty & 3) != 2 is false only when bit
        // 0 is clear and the field's low bits read 2.
        int dirty = (composer.d(columns) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The column follows a fixed sequence: a0, then k(nodeFactory) when composer.S is true
            // or k0 otherwise, then the x0.q_2 calls for policy, locals, key and modifier, then
            // the children, and finally p(true). Each row below repeats that sequence.
            r_2 paddedModifier = v.c_2.v(w1_2.c, Dimens.screenPadding, Dimens.verticalPadding);
            v.k0_2 topArrangement = v.i_2.a;
            s_2 columnPolicy = v.q_2.a(v.i_2.g(Dimens.itemSpacing), l1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            r_2 materializedModifier = l1.a_2.c(paddedModifier, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, columnPolicy, composer);
            x0.q_2.E(l2.f_2.e, locals, composer);
            x0.q_2.w(composer, compositeKey, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, materializedModifier, composer);
            composer.X(-1341747459);
            // One placeholder row per row of tiles, rounded up.
            int rowCount = (TileKind.values().length + columns - 1) / columns;
            // For example, if TileKind had 7 values, 2 columns would give (7 + 1) / 2 = 4 rows and
            // 3 columns (7 + 2) / 3 = 3 rows.
            for (int row = 0; row < rowCount; row++) {
                a0_2 fillWidth = w1_2.a;
                v.k0_2 rowArrangement = v.i_2.a;
                s1_2 rowPolicy = r1_2.a(v.i_2.g(Dimens.itemSpacing), l1.c_2.m, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.l();
                r_2 rowModifier = l1.a_2.c(fillWidth, composer);
                l2.g_2.a.getClass();
                l2.e_2 rowFactory = l2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.k0();
                }
                x0.q_2.E(l2.f_2.f, rowPolicy, composer);
                x0.q_2.E(l2.f_2.e, rowLocals, composer);
                x0.q_2.w(composer, rowKey, l2.f_2.g);
                x0.q_2.A(composer, l2.f_2.h);
                x0.q_2.E(l2.f_2.d, rowModifier, composer);
                composer.X(9210858);
                // Each row draws exactly columns cells, so the last placeholder row can hold more
                // cells than the tiles left for it; each cell is wrapped in b1_2(1.0F, true) with
                // height headerHeight.
                for (int column = 0; column < columns; column++) {
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    WidgetsKt.AnimatedSpinner(w1_2.c(new b1_2(1.0F, true), headerHeight), null, composer, 0);
                }
                // p(false) matches the X(9210858) call and p(true) ends the row started by a0.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            v.c_2.f(w1_2.c(l1.o_2.a, Dimens.screenPadding), composer);
            composer.X(-1341736941);
            // The three rows are a fixed count that depends on neither columns nor any state.
            for (int row = 0; row < 3; row++) {
                WidgetsKt.AnimatedSpinner(w1_2.c(w1_2.a, rowHeight), null, composer, 6);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // OverviewPlaceholderContent keeps only columns and changed.
            scope.d = new OverviewPlaceholderContent(columns, changed);
        }
    }

    /**
     * Lays tiles out in rows of up to columns TransactionIcon cells, each wrapped in b1_2(1.0F,
     * true), and draws a lone trailing tile after the rows.
     */
    public static final void ChunkedRows(List tiles, int columns, Function2 onOpenBucket, r_2 modifier,
            x0.p_2 composer, int changed) {
        composer.Y(-508195892);
        // Fields: tiles bits 1 to 3, columns 4 to 6, onOpenBucket 7 to 9, modifier 10 to 12. All
        // four results are ORed in on every call, whatever the caller put in changed.
        int dirty = changed | (composer.h(tiles) ? 4 : 2) | (composer.d(columns) ? 32 : 16)
                | (composer.h(onOpenBucket) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 and 1170 (2 + 16 + 128 + 1024) give the same all-fields-read-2 test over the four
        // fields.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // A single leftover tile is taken out of the grid and shown at full width.
            u6.j_2 split;
            // 5 tiles in 2 columns give 5 % 2 == 1, so this branch runs, and 4 tiles in 3 columns
            // split as well. 6 tiles in 3 columns, or any count with 1 column, keep the list whole
            // with a null second value. An empty list never enters this branch.
            if (columns > 1 && !tiles.isEmpty() && tiles.size() % columns == 1) {
                List leading = v6.m_2.X(tiles);
                Object last = v6.m_2.g0(tiles);
                split = new u6.j_2(leading, last);
            } else {
                split = new u6.j_2(tiles, null);
            }
            // split.d is the list laid out in rows, and split.e is the tile drawn after them, or
            // null.
            List gridTiles = (List) split.d;
            OverviewTile trailingTile = (OverviewTile) split.e;
            r_2 columnModifier = modifier.c(w1_2.a);
            v.k0_2 topArrangement = v.i_2.a;
            s_2 columnPolicy = v.q_2.a(v.i_2.g(Dimens.itemSpacing), l1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            r_2 materializedModifier = l1.a_2.c(columnModifier, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, columnPolicy, composer);
            x0.q_2.E(l2.f_2.e, locals, composer);
            x0.q_2.w(composer, compositeKey, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, materializedModifier, composer);
            composer.X(-931815673);
            Intrinsics.checkNotNullParameter(gridTiles, "<this>");
            // Columns of 0 or less throw IllegalArgumentException here, after the outer column's
            // sequence has already started.
            if (columns <= 0 || columns <= 0) {
                String error = e1_2.g(columns, "size ", " must be greater than zero.");
                throw new IllegalArgumentException(error.toString());
            }
            ArrayList rows;
            // For RandomAccess lists, rows are copied by index. For example, 8 tiles in 3 columns
            // give capacity 2 + 1 and chunks of 3, 3 and 2; the last chunk takes size - start when
            // fewer than columns remain.
            if (gridTiles instanceof RandomAccess) {
                int size = gridTiles.size();
                int fullRows = size / columns;
                int partialRow = size % columns == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // start >= 0 also ends the loop if start += columns overflows past
                // Integer.MAX_VALUE into a negative value.
                for (int start = 0; start >= 0 && start < size; start += columns) {
                    int chunkSize = size - start;
                    if (columns <= chunkSize) {
                        chunkSize = columns;
                    }
                    ArrayList chunk = new ArrayList<>(chunkSize);
                    for (int offset = 0; offset < chunkSize; offset++) {
                        chunk.add(gridTiles.get(offset + start));
                    }
                    rows.add(chunk);
                }
            } else {
                // Other lists are read through their iterator: an empty one takes v6.s_2.d,
                // otherwise rows come from o3.a_2.F over a c0_2 built with columns twice and the
                // iterator.
                rows = new ArrayList<>();
                Iterator iterator = gridTiles.iterator();
                Intrinsics.checkNotNullParameter(iterator, "iterator");
                Iterator windows;
                if (!iterator.hasNext()) {
                    windows = v6.s_2.d;
                } else {
                    windows = o3.a_2.F(new c0_2(columns, columns, iterator, null));
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            // Rows are walked by index with the count read once, and each row repeats the outer
            // column's node sequence.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                Iterable rowTiles = (List) rowObject;
                a0_2 fillWidth = w1_2.a;
                v.k0_2 rowArrangement = v.i_2.a;
                s1_2 rowPolicy = r1_2.a(v.i_2.g(Dimens.itemSpacing), l1.c_2.m, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.l();
                r_2 rowModifier = l1.a_2.c(fillWidth, composer);
                l2.g_2.a.getClass();
                l2.e_2 rowFactory = l2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.k0();
                }
                x0.q_2.E(l2.f_2.f, rowPolicy, composer);
                x0.q_2.E(l2.f_2.e, rowLocals, composer);
                x0.q_2.w(composer, rowKey, l2.f_2.g);
                x0.q_2.A(composer, l2.f_2.h);
                x0.q_2.E(l2.f_2.d, rowModifier, composer);
                composer.X(-18055092);
                for (OverviewTile tile : (Iterable<OverviewTile>) rowTiles) {
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // dirty >> 3 & 0x70 moves onOpenBucket's field from bits 7 to 9 here down to
                    // bits 4 to 6, its place in TransactionIcon. The tile and modifier fields stay
                    // zero, so TransactionIcon calls composer.h and composer.f on them.
                    TransactionIcon(tile, onOpenBucket, new b1_2(1.0F, true), composer, dirty >> 3 & 0x70);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The trailing tile is drawn after all grid rows but before the outer column ends; the
            // null branch only calls X with the other key.
            if (trailingTile == null) {
                composer.X(1178734140);
            } else {
                composer.X(1178734141);
                // ORing in 0x180 fills TransactionIcon's modifier field, so it skips composer.f on
                // w1_2.a; the callback field is moved the same way as for the grid cells.
                TransactionIcon(trailingTile, onOpenBucket, w1_2.a, composer, dirty >> 3 & 0x70 | 0x180);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // RestartGroupLambda here takes tiles, columns, onOpenBucket, modifier and the
            // caller's changed, a different constructor from the one TransactionIcon uses.
            scope.d = new RestartGroupLambda(tiles, columns, onOpenBucket, modifier, changed);
        }
    }
}
