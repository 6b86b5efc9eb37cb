/*
 * Builds the order board screen on a Compose-style runtime. BoardScreen gets a BoardViewModel from
 * the current view-model store through a factory that captures the repository, user id, clock and
 * forbidden callback. It then collects the view model's state and passes one snapshot to
 * BoardContent, together with today's date and the clock's zone. Bound references to the view
 * model's onRefresh, selectStage, setFilters and onMessageShown are remembered and rebuilt only
 * when the view model instance changes. BoardContent shows any pending message through a
 * remembered message host and lays out a scaffold with the shared top bar and a BoardPanel body.
 */
package app.board;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;

import app.auth.ComponentFactory;

import app.sessions.ActionLambda;
import app.sessions.ActionRunner;
import app.sessions.ScreenContentRenderer;

import app.overview.OverviewRepository;

import app.theme.AppColors;
import app.theme.ChipDefaults;

import app.ui.EventDispatcher;
import app.factory.ViewModelFactoryLambda;

import app.ui.feedback.RefreshOnResumeKt;
import app.ui.feedback.UiMessage;
import app.ui.feedback.UiMessageKt;

import app.util.AppUtils;

import builders.FactoryBuilder;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import durations.Span;
import durations.SpanUnit;
import durations.Spans;

import factories.NoExtras;
import factories.ViewModelExtras;
import factories.ViewModelFactory;

import functions.Function0;
import functions.Function1;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.UUID;

import jvm.BaseLambda;
import jvm.Intrinsics;
import jvm.Reflection;

import layout.EmptyModifier;
import layout.UiModifier;

import lookup.Decoder;

import material.MessageHostState;
import material.ScaffoldLayout;
import material.SlotRenderer;

import runtime.EmptyMarker;
import runtime.Owner;
import runtime.RestartScope;
import runtime.Result;
import runtime.SlotDefaults;

import viewmodel.ComposeViewModels;

/**
 * Static holders for composable blocks built once when the class loads; BoardContent hands
 * topBarLambda to the scaffold as its top bar.
 */
public abstract class BoardScreenKt {
    public static final ComposableBlock titleLambda;
    public static final ComposableBlock overdueLabel;
    public static final ComposableBlock mineLabel;
    public static final ComposableBlock blockedLabel;
    public static final ComposableBlock topBarLambda;
    public static final ComposableBlock messageLambda;

    static {
        // Building the blocks in the static initializer means every composition shares the same
        // instances instead of allocating new ones per pass.
        titleLambda = new ComposableBlock(-1007472716, new SlotRenderer(3), false);
        topBarLambda = new ComposableBlock(-1354732296, new SlotRenderer(4), false);
        mineLabel = new ComposableBlock(825084246, new SlotRenderer(5), false);
        blockedLabel = new ComposableBlock(92598591, new SlotRenderer(6), false);
        overdueLabel = new ComposableBlock(-327520354, new SlotRenderer(7), false);
        messageLambda = new ComposableBlock(752962339, new ScreenContentRenderer(18), false);
    }

    /**
     * Renders one BoardUiState snapshot. flag, onRefresh, onSelectStage, onFiltersChange,
     * localDate, zoneId and onOpenOrder go into the BoardPanel body, while state.message and
     * onMessageShown drive the message host. Each parameter owns a 3-bit slot in flags and dirty,
     * starting at bit 1. For example, onRefresh is the fifth parameter, so its slot is bits 13–15:
     * "changed" is 16384 (2 << 13) and "unchanged" is 8192 (1 << 13).
     */
    public static final void BoardContent(final BoardUiState boardUiState, final LocalDate localDate, final ZoneId zoneId, final boolean flag, final Function0 onRefresh, final Function1 onSelectStage, final Function1 onFiltersChange, final Function1 onOpenOrder, final Function0 onMessageShown, Owner owner, final int flags) {
        int dirty;
        Intrinsics.checkNotNullParameter(boardUiState, "state");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onSelectStage, "onSelectStage");
        Intrinsics.checkNotNullParameter(onFiltersChange, "onFiltersChange");
        Intrinsics.checkNotNullParameter(onOpenOrder, "onOpenOrder");
        Intrinsics.checkNotNullParameter(onMessageShown, "onMessageShown");
        Owner owner2 = owner;
        owner2.startRestartGroup(1176915252);
        // Change flags keep bits per parameter that tell whether its argument changed.
        if ((flags & 6) == 0) {
            // A slot the caller left at zero is filled by comparing the argument with its value on
            // the last pass; a nonzero slot is trusted as given.
            dirty = flags | (true != owner2.changedInstance(boardUiState) ? 2 : 4);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= true != owner2.changedInstance(localDate) ? 16 : 32;
        }
        if ((flags & 384) == 0) {
            dirty |= true != owner2.changedInstance(zoneId) ? 128 : 256;
        }
        if ((flags & 3072) == 0) {
            dirty |= true != owner2.changedBoolean(flag) ? 1024 : 2048;
        }
        if ((flags & 24576) == 0) {
            dirty |= owner2.changedInstance(onRefresh) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= owner2.changedInstance(onSelectStage) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= owner2.changedInstance(onFiltersChange) ? 1048576 : 524288;
        }
        if ((12582912 & flags) == 0) {
            dirty |= owner2.changedInstance(onOpenOrder) ? 8388608 : 4194304;
        }
        if ((100663296 & flags) == 0) {
            dirty |= owner2.changedInstance(onMessageShown) ? 67108864 : 33554432;
        }
        if ((805306368 & flags) == 0) {
            // The modifier slot is compared against EmptyModifier.INSTANCE because BoardContent
            // never takes a modifier argument and always uses the empty one.
            dirty |= true != owner2.changed(EmptyModifier.INSTANCE) ? 268435456 : 536870912;
        }
        // The body runs unless bit 0 is clear and every parameter slot reports unchanged;
        // otherwise the runtime skips to the group end and keeps the previous output.
        if (owner2.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            // The host state is created only on the first pass, when the slot still holds the
            // EMPTY marker, so the same instance and its queued messages survive recomposition.
            Object hostState = owner2.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            if (hostState == empty) {
                hostState = new MessageHostState();
                owner2.updateRememberedValue(hostState);
            }
            MessageHostState messageHostState = (MessageHostState) hostState;
            UiMessage uiMessage = boardUiState.message;
            // Remembered slots are read in call order, so the host state and the dismiss callback
            // must be requested in the same sequence on every pass.
            Object dismiss = owner2.rememberedValue();
            if (dismiss == empty) {
                dismiss = new ComponentFactory(1);
                owner2.updateRememberedValue(dismiss);
            }
            // dirty >> 15 & 7168 moves onMessageShown's slot from bits 25–27 down to bits 10–12,
            // where UiMessageHost expects its fourth argument's change bits.
            UiMessageKt.UiMessageHost(uiMessage, messageHostState, (Function0) dismiss, onMessageShown, (x0.p_2) owner2, 432 | dirty >> 15 & 7168);
            // The background colour of the theme read from the local provider becomes the
            // scaffold's container colour.
            long containerColor = ((AppColors) owner2.consume(ChipDefaults.LOCAL_CONTENT_PROVIDER)).background();
            // Wrapping both bodies with remember keeps their identity across passes. BoardPanel
            // captures every value the board body reads.
            ComposableBlock messageHost = ComposableBlocks.remember(-451811718, new ActionLambda(messageHostState, 1), owner2);
            ComposableBlock panel = ComposableBlocks.remember(-264724989, new BoardPanel(flag, boardUiState, onRefresh, onSelectStage, onFiltersChange, localDate, zoneId, onOpenOrder), owner2);
            // dirty >> 27 & 14 moves the modifier's slot from bits 28–30 down to bits 1–3, the
            // slot of the scaffold's first argument.
            ScaffoldLayout.render(EmptyModifier.INSTANCE, topBarLambda, null, messageHost, null, 0, containerColor, 0L, null, panel, owner2, dirty >> 27 & 14 | 805309488, 436);
        } else {
            owner2.skipToGroupEnd();
        }
        // Lets the runtime call this function again when it has to recompose.
        RestartScope scope = owner2.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's flags rather than dirty, so a re-run
            // recomputes the change bits from scratch.
            scope.updateBlock = new BoardPanelHost(boardUiState, localDate, zoneId, flag, onRefresh, onSelectStage, onFiltersChange, onOpenOrder, onMessageShown, flags);
        }
    }

    /**
     * Entry point for the board. It resolves the view model, collects its state and registers a
     * periodic refresh while resumed. It then delegates all drawing to BoardContent. Unlike
     * BoardContent, it ignores the change bits the caller passes in flags and compares every
     * parameter itself.
     */
    public static final void BoardScreen(final OverviewRepository overviewRepository, final UUID uuid, final Clock clock, final boolean flag, final Function1 onOpenOrder, final Function0 onForbidden, UiModifier modifier, Owner owner, final int flags) {
        UiModifier modifier2;
        Intrinsics.checkNotNullParameter(overviewRepository, "repository");
        Intrinsics.checkNotNullParameter(uuid, "userId");
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(onOpenOrder, "onOpenOrder");
        Intrinsics.checkNotNullParameter(onForbidden, "onForbidden");
        Owner owner2 = owner;
        owner2.startRestartGroup(834794796);
        // Every argument is compared on each pass; 1572864 fills the modifier's slot (bits 19–21),
        // which is never compared.
        int dirty = flags | (true != owner2.changedInstance(overviewRepository) ? 2 : 4) | (true != owner2.changedInstance(uuid) ? 16 : 32) | (true != owner2.changedInstance(clock) ? 128 : 256) | (true != owner2.changedBoolean(flag) ? 1024 : 2048) | (true != owner2.changedInstance(onOpenOrder) ? 8192 : 16384) | (true != owner2.changedInstance(onForbidden) ? 65536 : 131072) | 1572864;
        if (owner2.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            FactoryBuilder factoryBuilder = new FactoryBuilder(1);
            ViewModelFactoryLambda initializer = new ViewModelFactoryLambda(overviewRepository, uuid, clock, onForbidden, 6);
            // The factory's only initializer creates BoardViewModel from the same four values its
            // constructor takes.
            factoryBuilder.addInitializer(Reflection.kotlinClass(BoardViewModel.class), initializer);
            ViewModelFactory factory = factoryBuilder.build();
            ViewModelStoreOwner storeOwner = ComposeViewModels.currentViewModelStoreOwner(owner2);
            // Without a store owner in the composition there is nowhere to keep the view model, so
            // the screen fails at once instead of creating an unowned instance.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelExtras extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).e() : NoExtras.INSTANCE;
            BoardViewModel viewModel = (BoardViewModel) Decoder.obtain(Reflection.kotlinClass(BoardViewModel.class), storeOwner, null, factory, extras, owner2);
            // Collecting the flow into a State makes each new BoardUiState trigger a recomposition
            // of this function.
            androidx.compose.runtime.State uiState = AppUtils.rememberStartedState(viewModel.stateFlow, owner2.real(), 0);
            // RefreshOnResume receives a 30-second span and the remembered lambda. That lambda is
            // BoardSuspendLambda kind 0, which calls refresh(false), so these refreshes never set
            // isRefreshing.
            long seconds = Spans.of(30, SpanUnit.SECONDS);
            Span interval = new Span(seconds);
            boolean changedForResume = owner2.changedInstance(viewModel);
            Object onResume = owner2.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            // The lambda is rebuilt whenever a different view model instance appears, so it always
            // targets the current one.
            if (changedForResume || onResume == empty) {
                onResume = new BoardSuspendLambda(viewModel, null, 0);
                owner2.updateRememberedValue(onResume);
            }
            RefreshOnResumeKt.RefreshOnResume(new q7.a_2(interval.rawValue), (Function1) onResume, (x0.p_2) owner2, 0);
            final BoardUiState boardUiState = (BoardUiState) uiState.getValue();
            // Date and zone come from the injected clock, not the device default, matching the
            // clock applyFilters uses for the overdue filter.
            final LocalDate localDateNow = LocalDate.now(clock);
            Intrinsics.checkNotNullExpressionValue(localDateNow, "now(...)");
            ZoneId zone = clock.getZone();
            Intrinsics.checkNotNullExpressionValue(zone, "getZone(...)");
            boolean changedForRefresh = owner2.changedInstance(viewModel);
            Object refreshRef = owner2.rememberedValue();
            if (changedForRefresh || refreshRef == empty) {
                // Each callback is a bound method reference remembered per view model, so
                // BoardContent receives stable instances and can skip work when nothing else
                // changed.
                refreshRef = new ActionRunner(0, viewModel, BoardViewModel.class, "onRefresh", "onRefresh()V", 0, 0, 28);
                owner2.updateRememberedValue(refreshRef);
            }
            final Function0 onRefresh = (Function0) ((BaseLambda) refreshRef);
            boolean changedForStage = owner2.changedInstance(viewModel);
            Object stageRef = owner2.rememberedValue();
            if (changedForStage || stageRef == empty) {
                stageRef = new EventDispatcher(1, viewModel, BoardViewModel.class, "selectStage", "selectStage(Ljava/lang/String;)V", 0, 0, 11);
                owner2.updateRememberedValue(stageRef);
            }
            final Function1 onSelectStage = (Function1) ((BaseLambda) stageRef);
            boolean changedForFilters = owner2.changedInstance(viewModel);
            Object filtersRef = owner2.rememberedValue();
            if (changedForFilters || filtersRef == empty) {
                filtersRef = new EventDispatcher(1, viewModel, BoardViewModel.class, "setFilters", "setFilters(Lcc/integrat/lab/orders/board/BoardFilters;)V", 0, 0, 12);
                owner2.updateRememberedValue(filtersRef);
            }
            final Function1 onFiltersChange = (Function1) ((BaseLambda) filtersRef);
            boolean changedForMessage = owner2.changedInstance(viewModel);
            Object messageRef = owner2.rememberedValue();
            if (changedForMessage || messageRef == empty) {
                messageRef = new ActionRunner(0, viewModel, BoardViewModel.class, "onMessageShown", "onMessageShown()V", 0, 0, 29);
                owner2.updateRememberedValue(messageRef);
            }
            final Function0 onMessageShown = (Function0) ((BaseLambda) messageRef);
            // dirty & 7168 forwards flag's slot as is, because flag is the fourth parameter in
            // both functions. dirty << 9 & 29360128 moves onOpenOrder's slot from bits 13–15 up to
            // bits 22–24. 805306368 fills the modifier's slot.
            BoardContent(boardUiState, localDateNow, zone, flag, onRefresh, onSelectStage, onFiltersChange, onOpenOrder, onMessageShown, owner2, dirty & 7168 | dirty << 9 & 29360128 | 805306368);
            // The restart block receives this modifier, so a re-run after execution uses the empty
            // modifier.
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            owner2.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = owner2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoardScreen(overviewRepository, uuid, clock, flag, onOpenOrder, onForbidden, modifier2, flags);
        }
    }
}
