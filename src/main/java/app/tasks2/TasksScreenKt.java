/*
 * Builds the tasks screen as composable functions driven by a composer. TasksScreen resolves an
 * OrderBoardViewModel from the nearest ViewModelStoreOwner and wires a refresh-on-resume block, a
 * lifecycle effect and an accessibility-adjusted debounce. It then turns the view model's methods
 * into cached callbacks and passes the current state to TasksContent. TasksContent lays out a
 * message host and a scaffold whose body is TasksScreenContent, and on top of that shows at most
 * one of the rework dialog or the conflict notice. TaskList, OverflowMenu, TaskSections and
 * LoadingIndicator are smaller pieces that follow the same protocol: change bits are folded into a
 * flags int, the body is skipped when nothing changed, values are cached in composer slots until
 * the empty marker is replaced, and a restart hook is registered at the end.
 */
package app.tasks2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cards.ConflictNotice;
import app.cards.OrderDialogsKt;
import app.cards.TaskCardContent;
import app.media.Loaded;
import app.media.RouteResult;
import app.order.OrderDetailActionRunner;
import app.order.DateRangeContent;
import app.overview.OverviewRepository;
import app.scope.RestartLambda;
import app.session.AppBootstrap;
import app.sessions.SessionScreenLambda;
import app.sessions.DispatchLambda;
import app.sessions.ProfileScreenBlock;
import app.sessions.StateLambda;
import app.board.BoardSuspendLambda;
import app.theme.ChipDefaults;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.EventDispatcher;
import app.ui.common.WidgetsKt;
import app.ui.feedback.RefreshOnResumeKt;
import app.ui.feedback.UiMessageKt;

import app.ui.x_2;

import cc.integrat.lab.app.R;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import api.models.OrderCard;

import i7.Function0;
import i7.Function1;
import i7.Function2;
import i7.Function3;

import j2.q0;

import j7.Intrinsics;
import j7.Reflection;

import l1.r_2;

import m2.k1_2;

import q7.Duration;
import q7.DurationKt;
import q7.DurationUnit;

import t0.k2_2;
import t0.l4_2;
import t0.s5_2;
import t0.s_2;

import v.a0_2;
import v.m1_2;
import v.w1_2;

import x0.i1_2;
import x0.n1_2;
import x0.u0_2;

/**
 * Ekran zadań: lista sekcji, odświeżanie, dialog przeróbki (Rework) i komunikat konfliktu.
 */

public abstract class TasksScreenKt {
    /**
     * Used as the spinner size in LoadingIndicator and as TaskList's content padding when
     * largePadding is set.
     */
    public static final float indicatorSize = 96;
    /**
     * Thirty seconds, wrapped in q7.a_2 and handed to RefreshOnResume by TasksScreen.
     */
    public static final long messageTimeout = DurationKt.toDuration(30, DurationUnit.SECONDS);

    /**
     * Draws one AnimatedSpinner of indicatorSize, padded by Dimens.spacingLarge through v.c_2.w.
     * TaskSections calls it with 0, and the restart hook RestartLambda(i, 6) carries that same i.
     */
    public static final void LoadingIndicator(int i, x0.p_2 composer) {
        composer.Y(-1601716687);
        if (composer.O(i & 1, i != 0)) {
            WidgetsKt.AnimatedSpinner(w1_2.c(v.c_2.w(l1.o_2.a, Dimens.spacingLarge, 0.0F, 2).c(w1_2.a), indicatorSize), null, composer, 0);
        } else {
            composer.R();
        }

        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(i, 6);
        }
    }

    public static final void OverflowMenu(Function0 onPrimaryAction, Function0 onSecondaryAction, x0.p_2 composer, int i) {
        composer.Y(665052217);
        // Each callback owns one three-bit slot: onPrimaryAction sets 4 when composer.h reports a
        // change and 2 otherwise, and onSecondaryAction sets 32 or 16. With both unchanged and bit
        // 0 clear, changed & 0x13 equals 18 (2 + 16), and the body is skipped.
        int changed = i | (composer.h(onPrimaryAction) ? 4 : 2) | (composer.h(onSecondaryAction) ? 32 : 16);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The expanded flag is remembered across recompositions. The slot holds the empty
            // marker only on first composition; at that point a state starting at false is created
            // and stored with h0.
            Object expandedValue = composer.L();
            x0.e_2 emptyMarker = x0.l_2.a;
            if (expandedValue == emptyMarker) {
                expandedValue = x0.q_2.y(Boolean.FALSE);
                composer.h0(expandedValue);
            }
            u0_2 expanded = (u0_2) expandedValue;
            q0 measurePolicy = v.m_2.d(l1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            r_2 materialized = l1.a_2.c(l1.o_2.a, composer);
            l2.e_2 factory = l2.f_2.b;
            // a0 opens a layout node. When composer.S is true the node is created from factory;
            // otherwise k0 is called. The E, w and A calls then attach the measure policy, the
            // locals, the hash of composer.T and the modifier, in that order.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, measurePolicy, composer);
            x0.q_2.E(l2.f_2.e, localMap, composer);
            x0.q_2.w(composer, hashCode, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, materialized, composer);
            // The open and close handlers are created once and both wrap the same expanded state,
            // so the trigger (animated with TaskUtils.slowSpring) and the menu's dismiss act on
            // one flag.
            Object openMenu = composer.L();
            if (openMenu == emptyMarker) {
                openMenu = new StateLambda(expanded, 24);
                composer.h0(openMenu);
            }
            s_2.d((Function0) openMenu, null, false, null, null, TaskUtils.slowSpring, composer, 1572870, 62);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object closeMenu = composer.L();
            if (closeMenu == emptyMarker) {
                closeMenu = new StateLambda(expanded, 25);
                composer.h0(closeMenu);
            }
            // The menu is shown while expanded is true and uses the theme's surfaceColor. Its
            // content lambda receives both actions together with expanded.
            t0.n_2.a(isExpanded, (Function0) closeMenu, null, 0L, null, null, null, ((ThemeColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).surfaceColor(), 0.0F, 0.0F,
                    f1.m_2.c(-1330455388, new SessionScreenLambda(onPrimaryAction, onSecondaryAction, expanded, 3), composer), composer, 48, 1916);
            // Pairs with a0 above and closes the layout node that holds the trigger and the menu.
            composer.p(true);
        } else {
            composer.R();
        }

        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Re-invokes OverflowMenu with the same callbacks and with i | 1 run through x0.q_2.H.
            scopeUpdate.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                OverflowMenu(onPrimaryAction, onSecondaryAction, (x0.p_2) c, x0.q_2.H(i | 1));
                return u6.z_2.a;
            };
        }
    }

    /**
     * Renders items through o0.a_2.e with a cached content builder x_2. The builder receives the
     * items, the active flag, both localized labels, the complete and rework callbacks, today,
     * zone and onOpenOrder.
     */
    public static final void TaskList(List items, LocalDate today, ZoneId zone, boolean active, boolean largePadding, Function1 onOpenOrder, Function1 onComplete,
            Function1 onRework, x0.p_2 composer, int i) {
        composer.Y(1672700580);
        // Eight parameters get three-bit slots. Each slot is set to its higher value (4, 32, 256,
        // … 8388608) on a change and to its lower value (2, 16, 128, … 4194304) otherwise.
        int changed = i | (composer.h(items) ? 4 : 2) | (composer.h(today) ? 32 : 16) | (composer.h(zone) ? 256 : 128) | (composer.g(active) ? 2048 : 1024)
                | (composer.g(largePadding) ? 16384 : 8192) | (composer.h(onOpenOrder) ? 131072 : 65536) | (composer.h(onComplete) ? 1048576 : 524288)
                | (composer.h(onRework) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the low two bits of every slot. The body is skipped only when
        // the result equals 4793490, which is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304, the sum of all eight unchanged values.
        if (composer.O(changed & 1, (0x492493 & changed) != 4793490)) {
            String doneLabel = o1.g_2.I(R.string.action_done, composer);
            String reworkLabel = o1.g_2.I(R.string.action_rework, composer);
            a0_2 fillModifier = w1_2.c;
            // With largePadding true the list is padded by indicatorSize (96); with false it uses
            // Dimens.spacingLarge.
            m1_2 contentPadding = v.c_2.e(largePadding ? indicatorSize : Dimens.spacingLarge);
            // The builder is rebuilt when any input it captures changes. items, today and zone are
            // compared again, the labels are checked via composer.f, and active, onComplete,
            // onRework and onOpenOrder are checked through their slot bits; for example, changed &
            // 0x1c00 == 2048 means active changed. largePadding is not captured, so it is not
            // checked here.
            boolean invalid = composer.h(items) | (changed & 0x1c00) == 2048 | composer.f(doneLabel) | (0x380000 & changed) == 1048576 | composer.f(reworkLabel)
                    | (0x1c00000 & changed) == 8388608 | composer.h(today) | composer.h(zone) | (changed & 0x70000) == 131072;
            Object content = composer.L();
            if (invalid || content == x0.l_2.a) {
                x_2 listContent = new x_2(items, active, doneLabel, onComplete, reworkLabel, onRework, today, zone, onOpenOrder, 1);
                composer.h0(listContent);
                content = listContent;
            }
            o0.a_2.e(6, 506, (Function1) content, null, fillModifier, null, null, null, contentPadding, null, composer, false);
        } else {
            composer.R();
        }

        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Hands the same eight arguments and i to the scope's restart hook.
            scopeUpdate.d = new DateRangeContent(items, today, zone, active, largePadding, onOpenOrder, onComplete, onRework, i);
        }
    }

    /**
     * Lays out one screen state: a message host, a scaffold whose body is TasksScreenContent, and
     * then at most one overlay. The rework dialog appears when state.reworkTarget is set;
     * otherwise the conflict notice appears when state.conflict is set.
     */
    public static final void TasksContent(TasksUiState state, LocalDate today, ZoneId zone, boolean active, Function0 onRefresh, Function1 onOpenOrder, Function0 onMessageShown, AppBootstrap actions, x0.p_2 composer, int i) {
        // state, onRefresh, onOpenOrder and onMessageShown must be non-null, because
        // checkNotNullParameter throws on a null argument. actions is not checked here.
        Intrinsics.checkNotNullParameter(state, "state");
        OrderCard card = state.reworkTarget;
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onOpenOrder, "onOpenOrder");
        Intrinsics.checkNotNullParameter(onMessageShown, "onMessageShown");
        composer.Y(1388854726);

        int i1;
        // A slot is compared only when the caller left it empty, as (i & 6) == 0 does for state.
        // Otherwise the caller's bits are kept as they are.
        if ((i & 6) == 0) {
            i1 = (composer.h(state) ? 4 : 2) | i;
        } else {
            i1 = i;
        }

        if ((i & 48) == 0) {
            i1 |= composer.h(today) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.h(zone) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.g(active) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= composer.h(onRefresh) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i1 |= composer.h(onOpenOrder) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i1 |= composer.h(onMessageShown) ? 1048576 : 524288;
        }
        // The modifier is always the empty l1.o_2.a, yet it still gets a slot (4194304 or
        // 8388608). Those bits are later shifted into the scaffold's first slot.
        l1.o_2 modifier = l1.o_2.a;
        if ((i & 0xC00000) == 0) {
            i1 |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i1 |= composer.f(actions) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the nine unchanged values, 2 + 16 + … + 33554432. Masking with
        // 38347923 adds bit 0, so the body is skipped only when every slot reports no change and
        // bit 0 is clear.
        if (composer.O(i1 & 1, (i1 & 38347923) != 38347922)) {
            composer.T();
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // The s5_2 host state is created on first composition and then reused from its slot,
            // so one instance serves both the message host and the scaffold's fourth argument.
            Object obj3 = composer.L();
            x0.e_2 emptyMarker = x0.l_2.a;
            if (obj3 == emptyMarker) {
                obj3 = new s5_2();
                composer.h0(obj3);
            }
            s5_2 snackbarHostState = (s5_2) obj3;
            // Shifting by 9 moves onMessageShown's flags (524288 or 1048576) into UiMessageHost's fourth
            // slot (1024 or 2048).
            UiMessageKt.UiMessageHost(state.message, snackbarHostState, (Function0) actions.onMessageAction, onMessageShown, composer, (i1 >> 9 & 7168) | 48);
            RouteResult obj5 = state.load;
            // z is the ready flag passed to the content. It is true only when the screen is
            // active, load is a Loaded result that is not stale, and no action is running.
            // Example: active with a fresh Loaded result but isActing true gives false.
            boolean z = active && obj5 instanceof Loaded && !((Loaded) obj5).isStale && !state.isActing;
            long l = ((ThemeColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).cardColor();
            // The scaffold's fourth argument is built from the host state, the state and actions.
            // Its body, TasksScreenContent, receives the raw load as well as the ready flag.
            f1.g_2 lambda = f1.m_2.c(-1272483648, new ProfileScreenBlock(snackbarHostState, state, actions, 11), composer);
            f1.g_2 scaffoldContent1 = f1.m_2.c(-1098094697, new TasksScreenContent(active, onRefresh, obj5, state, today, zone, z, onOpenOrder, actions), composer);
            // (i1 >> 21 & 14) moves the modifier's slot bits into the scaffold's first slot:
            // 4194304 >> 21 = 2 and 8388608 >> 21 = 4.
            l4_2.a(
                    modifier,
                    TaskUtils.quickSpring,
                    null,
                    lambda,
                    null,
                    0,
                    l,
                    0L,
                    null,
                    scaffoldContent1,
                    composer,
                    ((i1 >> 21 & 14) | 0x30000c30),
                    436
            );
            // The two branches use distinct group keys: 1955406780 when there is no rework target
            // and 1955406781 when there is. Each branch is closed by p(false).
            if (card == null) {
                composer.X(1955406780);
                composer.p(false);
            } else {
                composer.X(1955406781);
                String str8 = card.clientName;
                // The dialog's options come from actions.routeOptions applied to the target card.
                // The dialog also gets the client name and isActing.
                List iterable = (List) ((Function1) actions.routeOptions).invoke(card);
                boolean z1 = state.isActing;

                // akcje zmieniły się względem poprzedniej kompozycji albo zmieniła się karta
                boolean changedActions = (((i1 & 234881024 ^ 100663296) > 67108864 && composer.f(actions)) || (i1 & 100663296) == 67108864)
                        | composer.h(card);

                // In the actions slot, 67108864 alone counts as changed. Otherwise composer.f
                // compares actions only when the masked slot XOR 100663296 exceeds 67108864, so an
                // unchanged 33554432 yields exactly 67108864 and skips the comparison. A different
                // card also rebuilds the callback.
                Object str = composer.L();
                if (changedActions || str == emptyMarker) {
                    // the rework dialog's (stage, reason) goes to the screen's rework callback with this card
                    str = (Function2) (stage, reason) -> ((i7.f_2) actions.onRework).d(card, stage, reason);
                    composer.h0(str);
                }
                OrderDialogsKt.showReworkDialog(str8, iterable, z1, (Function2) str, (Function0) actions.onDismissRework, composer, 0);
                composer.p(false);
            }
            // The conflict notice is shown only while no rework dialog is up, so a set
            // reworkTarget hides any conflict.
            ConflictNotice it = state.conflict;
            if (it != null && card == null) {
                composer.X(1955861241);
                OrderDialogsKt.showConflictNotice(it, (Function0) actions.onDismissConflict, composer, 0);
                composer.p(false);
            } else {
                composer.X(1955861240);
                composer.p(false);
            }
        } else {
            composer.R();
        }

        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Hands the same arguments and i to the scope's restart hook.
            scopeUpdate.d = new TasksScreenLambda(state, today, zone, active, onRefresh, onOpenOrder, onMessageShown, actions, i);
        }
    }

    /**
     * Connects the screen to its view model and clock, then leaves all drawing to TasksContent.
     */
    public static final void TasksScreen(OverviewRepository overviewRepository, Clock clock, boolean active, Function1 onOpenOrder, r_2 modifier, Function0 onForbidden, x0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(overviewRepository, "repository");
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(onOpenOrder, "onOpenOrder");
        composer.Y(-2004778195);
        // The modifier slot is filled with 0x6000 instead of being compared. Masked by 74899 it
        // leaves 8192, which matches its unchanged value within 74898 = 2 + 16 + 128 + 1024 + 8192
        // + 65536, so the modifier alone never makes the body run.
        int i2 = i | (composer.h(overviewRepository) ? 4 : 2) | (composer.h(clock) ? 32 : 16) | (composer.g(active) ? 256 : 128)
                | (composer.h(onOpenOrder) ? 2048 : 1024) | 0x6000 | (composer.h(onForbidden) ? 131072 : 65536);
        r_2 restartModifier;
        if (composer.O(i2 & 1, (i2 & 74899) != 74898)) {
            // onForbidden is null-checked only once the body runs.
            Intrinsics.checkNotNullParameter(onForbidden, "onForbidden");
            // Registers an initializer for OrderBoardViewModel that captures the repository, the
            // clock and onForbidden, then builds the factory from that registry.
            l.b_2 viewModelKey = new l.b_2(1);
            DispatchLambda initializer = new DispatchLambda(overviewRepository, clock, onForbidden, 23);
            viewModelKey.a(Reflection.getOrCreateKotlinClass(OrderBoardViewModel.class), initializer);
            l4.c_2 builder = viewModelKey.b();
            ViewModelStoreOwner storeOwner = m4.a_2.a(composer);
            // Without a store owner the screen fails at once with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide a default factory also supply their own creation extras; any
            // other owner falls back to l4.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : l4.a_2.b;

            // Resolves the view model from the store owner with the initializer factory and the
            // chosen extras.
            OrderBoardViewModel eModel = (OrderBoardViewModel) a.a_2.T(Reflection.getOrCreateKotlinClass(OrderBoardViewModel.class), storeOwner, null, builder, creationExtras, composer);
            q7.a_2 duration = new q7.a_2(TasksScreenKt.messageTimeout);
            boolean h1 = composer.h(eModel);
            Object refreshBlock = composer.L();
            Activity activity = null;
            x0.e_2 emptyMarker = x0.l_2.a;
            // The block passed to RefreshOnResume, together with the 30-second messageTimeout, is
            // rebuilt only when composer.h reports a different view model.
            if (h1 || refreshBlock == emptyMarker) {
                refreshBlock = new BoardSuspendLambda(eModel, null, 5);
                composer.h0(refreshBlock);
            }
            RefreshOnResumeKt.RefreshOnResume(duration, (Function1) refreshBlock, composer, 6);
            LifecycleOwner lifecycle = (LifecycleOwner) composer.j(j4.f_2.a);
            Context context2 = (Context) composer.j(m2.l0_2.b);
            // szukamy Activity w łańcuchu ContextWrapper
            while (true) {
                if (context2 instanceof Activity) {
                    activity = (Activity) context2;
                    break;
                }
                // The loop stops with activity still null when the chain reaches a context that is
                // neither an Activity nor a ContextWrapper.
                if (!(context2 instanceof ContextWrapper)) {
                    break;
                }
                context2 = ((ContextWrapper) context2).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getBaseContext(...)");
            }

            // The lifecycle effect is keyed on lifecycle, view model and activity. A change to any
            // of them replaces the cached DispatchLambda passed to x0.q_2.c.
            boolean changedOwners = composer.h(activity) | composer.h(eModel) | composer.h(lifecycle);
            Object lifecycleEffect = composer.L();
            if (changedOwners || lifecycleEffect == emptyMarker) {
                lifecycleEffect = new DispatchLambda(lifecycle, activity, eModel, 22);
                composer.h0(lifecycleEffect);
            }
            x0.q_2.c(lifecycle, eModel, activity, (Function1) lifecycleEffect, composer);

            m2.e_2 accessibility = (m2.e_2) composer.j(k1_2.a);
            boolean changed = composer.f(accessibility);
            Object value3 = composer.L();
            // The debounce is recomputed only when the accessibility value changes. When one is
            // present, its adjusted timeout replaces DEBOUNCE_MILLIS but never drops below it, so
            // an adjusted value of 0 still yields DEBOUNCE_MILLIS. The result is cached as a
            // Duration and read back through rawValue.
            if (changed || value3 == emptyMarker) {
                long minimum = OrderBoardViewModel.DEBOUNCE_MILLIS;
                long adjusted;
                if (accessibility != null) {
                    adjusted = ((m2.f_2) accessibility).a(minimum, false, true);
                } else {
                    adjusted = minimum;
                }
                long timeout = DurationKt.toDuration(adjusted >= minimum ? adjusted : minimum, DurationUnit.MILLISECONDS);
                value3 = new Duration(timeout);
                composer.h0(value3);
            }
            long debounce = ((Duration) value3).rawValue;
            TasksUiState c_32 = (TasksUiState) l7.a_2.f(eModel.state, composer).getValue();
            // Today and the zone are read from the injected clock each time the body runs, so a
            // fixed clock gives a fixed date.
            LocalDate now2 = LocalDate.now(clock);
            Intrinsics.checkNotNullExpressionValue(now2, "now(...)");
            ZoneId zone2 = clock.getZone();
            Intrinsics.checkNotNullExpressionValue(zone2, "getZone(...)");

            // Each view model method below becomes a callback reference. It is cached in its own
            // slot and rebuilt only when composer.h reports a different eModel.
            boolean changedRefresh = composer.h(eModel);
            Object m_32 = composer.L();
            if (changedRefresh || m_32 == emptyMarker) {
                m_32 = new OrderDetailActionRunner(0, eModel, OrderBoardViewModel.class, "onRefresh", "onRefresh()V", 0, 0, 14);
                composer.h0(m_32);
            }
            Function0 onRefresh = (Function0) m_32;

            boolean changedMessage = composer.h(eModel);
            Object messageShownValue = composer.L();
            if (changedMessage || messageShownValue == emptyMarker) {
                messageShownValue = new OrderDetailActionRunner(0, eModel, OrderBoardViewModel.class, "onMessageShown", "onMessageShown()V", 0, 0, 15);
                composer.h0(messageShownValue);
            }
            Function0 onMessageShown = (Function0) messageShownValue;

            // complete also captures the debounce, so it is rebuilt as well when the
            // accessibility-derived duration changes.
            boolean changedComplete = composer.h(eModel) | composer.e(debounce);
            Object cachedValue5 = composer.L();
            if (changedComplete || cachedValue5 == emptyMarker) {
                cachedValue5 = new k2_2(eModel, debounce);
                composer.h0(cachedValue5);
            }
            Function1 complete = (Function1) cachedValue5;

            boolean changedUndo = composer.h(eModel);
            Object undoValue = composer.L();
            if (changedUndo || undoValue == emptyMarker) {
                undoValue = new OrderDetailActionRunner(0, eModel, OrderBoardViewModel.class, "undoComplete", "undoComplete()V", 0, 0, 16);
                composer.h0(undoValue);
            }
            Function0 undoComplete = (Function0) undoValue;

            boolean changedPresent = composer.h(eModel);
            Object presentValue = composer.L();
            if (changedPresent || presentValue == emptyMarker) {
                presentValue = new EventDispatcher(1, eModel, OrderBoardViewModel.class, "presentRework",
                        "presentRework(Lcc/integrat/lab/api/models/OrderCard;)V", 0, 0, 19);
                composer.h0(presentValue);
            }
            Function1 presentRework = (Function1) presentValue;

            boolean changedDismissRework = composer.h(eModel);
            Object dismissReworkValue = composer.L();
            if (changedDismissRework || dismissReworkValue == emptyMarker) {
                dismissReworkValue = new OrderDetailActionRunner(0, eModel, OrderBoardViewModel.class, "dismissRework", "dismissRework()V", 0, 0, 17);
                composer.h0(dismissReworkValue);
            }
            Function0 dismissRework = (Function0) dismissReworkValue;

            boolean changedRework = composer.h(eModel);
            Object reworkValue = composer.L();
            if (changedRework || reworkValue == emptyMarker) {
                reworkValue = new ReworkReference(3, eModel, OrderBoardViewModel.class, "rework",
                        "rework(Lcc/integrat/lab/api/models/OrderCard;Ljava/util/UUID;Ljava/lang/String;)V", 0, 0);
                composer.h0(reworkValue);
            }
            Function3 rework = (Function3) reworkValue;

            boolean changedRoutes = composer.h(eModel);
            Object routesValue = composer.L();
            if (changedRoutes || routesValue == emptyMarker) {
                routesValue = new EventDispatcher(1, eModel, OrderBoardViewModel.class, "routeOptions",
                        "routeOptions(Lcc/integrat/lab/api/models/OrderCard;)Ljava/util/List;", 0, 0, 18);
                composer.h0(routesValue);
            }
            Function1 routeOptions = (Function1) routesValue;

            boolean changedConflict = composer.h(eModel);
            Object conflictValue = composer.L();
            if (changedConflict || conflictValue == emptyMarker) {
                conflictValue = new OrderDetailActionRunner(0, eModel, OrderBoardViewModel.class, "dismissConflict", "dismissConflict()V", 0, 0, 12);
                composer.h0(conflictValue);
            }
            Function0 dismissConflict = (Function0) conflictValue;

            boolean changedAction = composer.h(eModel);
            Object lVar15 = composer.L();
            if (changedAction || lVar15 == emptyMarker) {
                lVar15 = new OrderDetailActionRunner(0, eModel, OrderBoardViewModel.class, "onMessageAction", "onMessageAction()V", 0, 0, 13);
                composer.h0(lVar15);
            }
            Function0 onMessageAction = (Function0) lVar15;

            // The flags move TasksScreen's slots into TasksContent's. active (256 or 128) shifts
            // left by 3 to 2048 or 1024, onOpenOrder (2048 or 1024) shifts left by 6 to 131072 or
            // 65536, and 0xc00000 fills the modifier slot. The remaining slots stay empty, so
            // TasksContent compares them itself.
            TasksScreenKt.TasksContent(c_32, now2, zone2, active, onRefresh, onOpenOrder, onMessageShown,
                    new AppBootstrap(complete, undoComplete, presentRework, dismissRework, rework, routeOptions, dismissConflict, onMessageAction), composer,
                    i2 << 3 & 0x1c00 | 0x70000 & i2 << 6 | 0xc00000);
            // After a run the restart hook gets the empty modifier l1.o_2.a; when the body was
            // skipped it gets the caller's modifier.
            restartModifier = l1.o_2.a;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaskCardContent(overviewRepository, clock, active, onOpenOrder, restartModifier, onForbidden, i);
        }
    }

    /**
     * Places an overdue header, one LoadingIndicator, a today header and two more
     * LoadingIndicators in one layout node. The node's measure policy, from v.q_2.a, spaces its
     * children by Dimens.spacingSmall.
     */
    public static final void TaskSections(int i, x0.p_2 composer) {
        composer.Y(-427608689);
        if (composer.O(i & 1, i != 0)) {
            a0_2 fillModifier = w1_2.c;
            float spacing = Dimens.spacingSmall;
            v.s_2 measurePolicy = v.q_2.a(v.i_2.g(spacing), l1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            r_2 materialized = l1.a_2.c(fillModifier, composer);
            l2.e_2 factory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, measurePolicy, composer);
            x0.q_2.E(l2.f_2.e, localMap, composer);
            x0.q_2.w(composer, hashCode, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, materialized, composer);

            // Only the overdue header receives a modifier, built by v.c_2.x from spacingSmall; the
            // today header passes null there.
            WidgetsKt.BadgeHeader(
                    o1.g_2.I(R.string.tasks_section_overdue, composer),
                    v.c_2.x(l1.o_2.a, 0.0F, spacing, 0.0F, 0.0F, 13),
                    null,
                    composer,
                    0,
                    4
            );

            TasksScreenKt.LoadingIndicator(0, composer);
            WidgetsKt.BadgeHeader(
                    o1.g_2.I(R.string.tasks_section_today, composer),
                    null,
                    null,
                    composer,
                    0,
                    6
            );
            TasksScreenKt.LoadingIndicator(0, composer);
            TasksScreenKt.LoadingIndicator(0, composer);
            // Closes the layout node opened by a0 above, after all five children.
            composer.p(true);
        } else {
            composer.R();
        }

        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Hands the same i to the scope's restart hook.
            endRestartGroup.d = new RestartLambda(i, 5);
        }
    }
}
