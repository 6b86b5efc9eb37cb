/*
 * Renders the screen for one order bucket. BucketRoute obtains a BucketViewModel from the current
 * ViewModelStoreOwner, refreshes it on resume, and reads its BucketUiState along with today's date
 * and zone from the Clock, then calls BucketScreen. BucketScreen shows pending messages through
 * UiMessageHost and adds the item count to the title once the load is Loaded. It then lays out a
 * top bar, a message host and a BoardPanel body through l4_2.a. Each function packs per-argument
 * change flags into an int mask, skips its body when nothing changed, and stores a restart block
 * holding its own arguments.
 */
package app.dashboard;

import androidx.lifecycle.y0_2;

import app.board.BoardPanel;
import app.board.BoardPanelHost;
import app.board.BoardSuspendLambda;

import app.buckets.Bucket;

import app.sessions.ActionLambda;

import app.factory.ViewModelFactoryLambda;

import app.scope.RestartLambda;

import app.media.Loaded;
import app.media.RouteResult;

import app.order.OrderDetailActionRunner;
import app.order.ActionRowContent;

import app.overview.OverviewRepository;

import app.auth.SessionManager;

import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.Dimens;

import app.ui.common.WidgetsKt;

import app.ui.feedback.RefreshOnResumeKt;
import app.ui.feedback.UiMessage;
import app.ui.feedback.UiMessageKt;

import app.navigation.ComposableInvoker;

import cc.integrat.lab.app.R;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import l1.r_2;

import t0.k6_2;
import t0.l4_2;
import t0.s5_2;

import v.k0_2;
import v.q_2;
import v.w1_2;

import x0.i1_2;
import x0.n1_2;

public abstract class BucketScreenKt {
    /**
     * Size passed to w1_2.c for each of the three spinners in LoadingSkeleton.
     */
    public static final float BucketIconSize;

    static {
        float f = 108;
        BucketIconSize = f;
    }

    public static final void BucketScreen(String title, BucketUiState uiState, LocalDate date, ZoneId zoneId, boolean isRefreshing, Function0 onBack, Function0 onRefresh, Function1 onOpenOrder, Function0 onMessageShown, x0.p_2 composer, int changed) {
        String displayTitle = title;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(uiState, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onOpenOrder, "onOpenOrder");
        Intrinsics.checkNotNullParameter(onMessageShown, "onMessageShown");
        composer.Y(1724099548);

        int dirty;
        // Each argument owns a 3-bit slot starting at bit 1: 2 in the slot means the composer
        // reports it unchanged and 4 means changed, e.g. title in slot 0 gets 4 or 2 and uiState
        // in slot 1 gets 32 or 16; a slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(uiState) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.h(date) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(zoneId) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isRefreshing) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 1048576 : 524288;
        }

        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpenOrder) ? 8388608 : 4194304;
        }

        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onMessageShown) ? 67108864 : 33554432;
        }

        int modifierChanged = 0x30000000 & changed;
        l1.o_2 modifier = l1.o_2.a;
        // Slot 9 is compared against the fixed l1.o_2.a, since BucketScreen takes no modifier
        // argument.
        int dirty2 = modifierChanged == 0 ? dirty | (composer.f(modifier) ? 536870912 : 268435456) : dirty;

        // 0x12492492 is the unchanged bit of all ten slots, so composer.O gets true when any slot
        // lacks it, e.g. a changed uiState puts 32 instead of 16 in slot 1; otherwise composer.R()
        // keeps the previous output.
        if (composer.O(dirty2 & 1, (dirty2 & 0x12492493) != 306783378)) {
            Object o = composer.L();
            x0.e_2 empty = x0.l_2.a;

            // A slot holding x0.l_2.a means nothing was stored yet, so the s5_2 is created once,
            // stored with h0, and read back by L on later passes; the k6_2 below follows the same
            // rule.
            if (o == empty) {
                o = new s5_2();
                composer.h0(o);
            }

            s5_2 snackbarHostState = (s5_2) o;
            UiMessage message = uiState.message;
            Object dismiss = composer.L();

            if (dismiss == empty) {
                dismiss = new k6_2(10);
                composer.h0(dismiss);
            }

            // dirty2 >> 15 & 0x1c00 moves the onMessageShown slot into UiMessageHost's fourth
            // slot, e.g. 0x4000000 >> 15 = 0x800. 0x1b0 fills the second and third slots outright.
            UiMessageKt.UiMessageHost(message, snackbarHostState, (Function0) dismiss, onMessageShown, composer, 0x1b0 | dirty2 >> 15 & 0x1c00);
            RouteResult load = uiState.load;
            // Only a Loaded result changes the title, e.g. a list of three orders formats title
            // and 3 through bucket_title_with_count; each branch opens and closes its own keyed
            // group so the two paths stay apart.
            if (load instanceof Loaded) {
                composer.X(-997691324);
                displayTitle = o1.g_2.J(R.string.bucket_title_with_count, new Object[]{title, ((List) ((Loaded) load).value).size()}, composer);
                composer.p(false);
            } else {
                composer.X(-997688895);
                composer.p(false);
            }

            long background = ((AppColors) composer.j(AppColorsKt.LocalAppColors)).background();
            // dirty2 >> 27 & 0xe moves the modifier slot (bits 28-30) into slot 0, e.g. 0x20000000
            // >> 27 = 4; the body lambda gets the plain title, not displayTitle.
            l4_2.a(modifier, f1.m_2.c(1037714840, new ActionRowContent(displayTitle, onBack, 1), composer), null, f1.m_2.c(564479190, new ActionLambda(snackbarHostState, 3), composer),
                    null, 0, background, 0L, null, f1.m_2.c(-802327379, new BoardPanel(isRefreshing, onRefresh, uiState, load, title, date, zoneId, onOpenOrder), composer), composer,
                    dirty2 >> 27 & 0xe | 0x30000c30, 436);
        } else {
            composer.R();
        }

        // The restart block keeps every argument and the caller's original changed mask, not
        // dirty2.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BoardPanelHost(title, uiState, date, zoneId, isRefreshing, onBack, onRefresh, onOpenOrder, onMessageShown, changed);
        }
    }

    public static final void BucketRoute(Bucket kind, String title, OverviewRepository repository, SessionManager session, Clock clock, boolean isRefreshing, Function0 onBack, Function1 onOpenOrder, r_2 modifier, x0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenOrder, "onOpenOrder");
        composer.Y(-1567422337);

        // Unlike BucketScreen, every slot is compared here whatever the caller's bits; kind is
        // compared by ordinal, and slot 8 for modifier is set to a constant without comparing.
        int dirty = changed | (composer.d(kind.ordinal()) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(repository) ? 256 : 128)
                | (composer.h(session) ? 2048 : 1024) | (composer.h(clock) ? 16384 : 8192) | (composer.g(isRefreshing) ? 131072 : 65536)
                | (composer.h(onBack) ? 1048576 : 524288) | (composer.h(onOpenOrder) ? 8388608 : 4194304) | 0x6000000;

        r_2 composed;

        // 0x2492492 is the unchanged bit of the nine slots; any changed slot makes the second
        // argument true.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Registers ViewModelFactoryLambda, holding kind, repository, session and clock, as
            // the creator for BucketViewModel.
            l.b_2 builder = new l.b_2(1);
            ViewModelFactoryLambda factoryLambda = new ViewModelFactoryLambda(kind, repository, session, clock, 7);

            builder.a(Reflection.getOrCreateKotlinClass(BucketViewModel.class), factoryLambda);
            l4.c_2 factory = builder.b();

            androidx.lifecycle.ViewModelStoreOwner owner = m4.a_2.a(composer);

            // A null owner ends the call with IllegalStateException before any view model is
            // requested.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : l4.a_2.b;

            BucketViewModel viewModel = (BucketViewModel) a.a_2.T(Reflection.getOrCreateKotlinClass(BucketViewModel.class), owner, null, factory, extras, composer);
            boolean viewModelChanged = composer.h(viewModel);

            Object refreshEffect = composer.L();

            x0.e_2 empty = x0.l_2.a;

            // Rebuilt whenever the view model instance differs from the last pass, so the lambda
            // given to RefreshOnResume refers to the current view model.
            if (viewModelChanged || refreshEffect == empty) {
                refreshEffect = new BoardSuspendLambda(viewModel, null, 3);
                composer.h0(refreshEffect);
            }

            RefreshOnResumeKt.RefreshOnResume(null, (i7.c_2) refreshEffect, composer, 6);

            BucketUiState bucketUiState = (BucketUiState) l7.a_2.f(viewModel.getUiState(), composer).getValue();

            // Date and zone come from the injected Clock on every pass, so a fixed Clock yields a
            // fixed date and zone.
            LocalDate date = LocalDate.now(clock);
            Intrinsics.checkNotNullExpressionValue(date, "now(...)");
            ZoneId zone = clock.getZone();
            Intrinsics.checkNotNullExpressionValue(zone, "getZone(...)");
            viewModelChanged = composer.h(viewModel);

            Object refreshAction = composer.L();

            if (viewModelChanged || refreshAction == empty) {
                // onRefresh and onMessageShown are cached function references to the view model's
                // methods, recreated only when the view model changes.
                OrderDetailActionRunner actionRunner = new OrderDetailActionRunner(0, viewModel, BucketViewModel.class, "onRefresh", "onRefresh()V", 0, 0, 8);

                composer.h0(actionRunner);
                refreshAction = actionRunner;
            }

            Function0 onRefresh = (Function0) refreshAction;
            viewModelChanged = composer.h(viewModel);

            Object messageAction = composer.L();

            if (viewModelChanged || messageAction == empty) {
                messageAction = new OrderDetailActionRunner(0, viewModel, BucketViewModel.class, "onMessageShown", "onMessageShown()V", 0, 0, 9);
                composer.h0(messageAction);
            }

            // Re-maps to BucketScreen's slot order: >> 3 & 0x7e00e moves title to slot 0 and
            // isRefreshing and onBack to slots 4 and 5 (title changed: 32 >> 3 = 4). 0x1c00000
            // keeps onOpenOrder in slot 7, and 0x30000000 fills the modifier slot; the other slots
            // stay zero, so BucketScreen compares them itself.
            BucketScreen(title, bucketUiState, date, zone, isRefreshing, onBack, onRefresh, onOpenOrder, (Function0) messageAction, composer,
                    dirty >> 3 & 0x7e00e | 0x1c00000 & dirty | 0x30000000);

            // composed is what the restart block replays as modifier: l1.o_2.a after running the
            // body, or the caller's modifier after a skip.
            composed = l1.o_2.a;
        } else {
            composer.R();
            composed = modifier;
        }

        n1_2 endRestartGroup = composer.r();

        if (endRestartGroup != null) {
            ComposableInvoker block = new ComposableInvoker(kind, title, repository, session, clock, isRefreshing, onBack, onOpenOrder, composed, changed, 1);
            endRestartGroup.d = block;
        }
    }

    public static final void LoadingSkeleton(int changedNonStable, x0.p_2 composer) {
        composer.Y(-583937520);

        // A zero changedNonStable passes false as composer.O's second argument.
        if (composer.O(changedNonStable & 1, changedNonStable != 0)) {
            r_2 modifierWithPadding = v.c_2.u(w1_2.c, Dimens.screenPadding);
            k0_2 columnScope = v.i_2.a;

            v.s_2 columnMeasurePolicy = q_2.a(v.i_2.g(Dimens.itemSpacing), l1.c_2.p, composer, 0);

            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();

            r_2 materializedModifier = l1.a_2.c(modifierWithPadding, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;

            composer.a0();
            // composer.S chooses between creating the layout node with nodeFactory and reusing the
            // current one via k0; the E and w calls then store the measure policy, local map, key
            // hash and modifier on it.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            x0.q_2.E(l2.f_2.f, columnMeasurePolicy, composer);
            x0.q_2.E(l2.f_2.e, localMap, composer);
            x0.q_2.w(composer, keyHash, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, materializedModifier, composer);

            composer.X(-1671632490);
            // X opens the group that p(false) closes, and p(true) closes the node started by a0.
            for (int loop = 0; loop < 3; loop++) {
                WidgetsKt.AnimatedSpinner(w1_2.c(w1_2.a, BucketIconSize), null, composer, 6);
            }

            composer.p(false);
            composer.p(true);

        } else {
            composer.R();
        }

        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(changedNonStable, 26);
        }
    }
}
