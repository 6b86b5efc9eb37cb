/*
 * Builds the order-detail screen. OrderRoute obtains an OrderDetailViewModel through a factory
 * that carries the order id, repository, permissions, clock and online flow. It reads the view
 * model's uiState and the online flag, wraps each view-model method in a remembered callback and
 * passes everything to OrderScreen. OrderScreen derives the bar title, whether actions are enabled
 * and the bottom-bar state, then lays out the scaffold, the open dialog (through
 * OrderStateContent) and any conflict notice. OrderContent stacks the order sections, CallSection
 * and CallButtonRow draw the quick actions, and buildCallModel computes the QuickActionsModel they
 * read.
 */
package app.order;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import api.models.OrderCardAssigneesInner;
import api.models.OrderDetailDto;
import api.models.OrderDetailDtoClient;
import api.models.OrderDetailDtoDoctor;

import app.auth.KeyBinding;
import app.blocks.BlockLambda;
import app.cards.ComposableBlock;
import app.cards.OrderHeaderKt;
import app.jobs.PermissionsJob;
import app.lambdas.HostStateLambda;
import app.lambdas.IconLabelLambda;
import app.lambdas.StateLambda;
import app.menus.MenuContent;
import app.refs.ActionRef2;
import app.sections.PaymentsKt;
import app.shared.ScreenRestart;
import app.sheets.BottomBarContent;
import app.media.RouteResult;
import app.media.Loaded;
import app.media.Loading;
import app.board.BoardSuspendLambda;
import app.overview.Order;
import app.overview.OverviewRepository;
import app.sessions.DispatchLambda;
import app.ui.EventDispatcher;
import app.cards.OrderDialogsKt;
import app.cards.ConflictNotice;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemeLocals;
import app.ui.common.WidgetsKt;
import app.ui.feedback.RefreshOnResumeKt;
import app.ui.feedback.ParticipantLabel;
import app.ui.feedback.UiMessageKt;
import app.ui.util.RowViews;
import app.ui.util.UiUtils;

import cc.integrat.lab.app.R;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import m.e1_2;

import m2.f1_2;
import m2.k1_2;

import t0.g6_2;
import t0.l4_2;
import t0.s5_2;
import t0.y4_2;
import t0.z4_2;

import v.m1_2;
import v.r1_2;
import v.s1_2;
import v.w1_2;

import x0.i1_2;
import x0.n1_2;
import x0.p2_2;
import x0.q2_2;
import x0.u0_2;

import x5.ContactCardsKt;
import x5.HistoryComposables;

/**
 * Abstract with only static members, so it holds the composable functions and the two shared
 * content values rather than being created.
 */
public abstract class OrderDetailKt {
   public static final f1.g_2 placeholderContent;
   public static final f1.g_2 emptyContent;

   static {
      // Both content values are built when the class initializes, which happens before any static
      // method here runs, so readers never see them unset; placeholderContent uses BlockLambda
      // variant 17 and emptyContent variant 18.
      BlockLambda first = new BlockLambda(17);
      placeholderContent = new f1.g_2(396305990, first, false);
      BlockLambda second = new BlockLambda(18);
      emptyContent = new f1.g_2(2084702689, second, false);
   }

   /**
    * Only the five callbacks are null-checked; title may be null. Each argument gets its own
    * three-bit group in dirty, from title at 4 or 2 up to onReassign at 536870912 or 268435456.
    */
   public static final void OrderActionBar(String title, boolean blocked, boolean canReassign, boolean enabled, boolean busy,
         Function0 onComplete, Function0 onRework, Function0 onToggleBlock, Function0 onComment, Function0 onReassign,
         l1.r_2 modifier, x0.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onComplete, "onComplete");
      Intrinsics.checkNotNullParameter(onRework, "onRework");
      Intrinsics.checkNotNullParameter(onToggleBlock, "onToggleBlock");
      Intrinsics.checkNotNullParameter(onComment, "onComment");
      Intrinsics.checkNotNullParameter(onReassign, "onReassign");
      composer.Y(-2085611847);
      // Each ternary adds the larger value of its pair when the composer check on that argument
      // returns true, e.g. blocked adds 32 when composer.g(blocked) is true and 16 otherwise;
      // changed is OR'd in unshifted.
      int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(blocked) ? 32 : 16) | (composer.g(canReassign) ? 256 : 128)
            | (composer.g(enabled) ? 2048 : 1024) | (composer.g(busy) ? 16384 : 8192) | (composer.h(onComplete) ? 131072 : 65536)
            | (composer.h(onRework) ? 1048576 : 524288) | (composer.h(onToggleBlock) ? 8388608 : 4194304)
            | (composer.h(onComment) ? 67108864 : 33554432) | (composer.h(onReassign) ? 536870912 : 268435456);
      l1.r_2 usedModifier;
      // 0x12492493 keeps bit 0 and the lower bit of every group, and 306783378 is 0x12492492, so
      // the second argument is false only when bit 0 is clear and every argument produced its
      // smaller value; then the else branch calls composer.R and keeps the modifier argument.
      if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         // The menu's Boolean state is created once, starting false, and stored with composer.h0
         // only while the slot still holds the x0.l_2.a sentinel, so later passes reuse the same
         // u0_2 and its value.
         Object menuSlot = composer.L();
         if (menuSlot == x0.l_2.a) {
            menuSlot = x0.q_2.y(Boolean.FALSE);
            composer.h0(menuSlot);
         }
         u0_2 menuOpen = (u0_2) menuSlot;
         q2_2 localColors = ThemeLocals.LocalColors;
         long barColor = ((AppColors) composer.j(localColors)).barBackground();
         l1.o_2 companion = l1.o_2.a;
         // The ActionBarLambda built for the bar content receives every flag and callback together
         // with the remembered menuOpen state, so the buttons and menu inside it share that one
         // state object.
         g6_2.a(l7.a_2.L(barColor, companion), null, ((AppColors) composer.j(localColors)).content(), 0L, 0.0F, 0.0F, null,
               f1.m_2.c(325119038,
               new ActionBarLambda(onComplete, enabled, busy, menuOpen, title, onRework, blocked, onToggleBlock, onComment, canReassign, onReassign), composer),
               composer, 12582912, 122);
         // On the drawn path the recorded modifier is the l1.o_2.a companion, not the modifier
         // argument; only the skipped path keeps the argument.
         usedModifier = companion;
      } else {
         composer.R();
         usedModifier = modifier;
      }
      // When composer.r() returns an object, its d field gets a lambda holding every argument plus
      // the original changed, not the computed dirty.
      n1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new ActionBarLambda(title, blocked, canReassign, enabled, busy, onComplete, onRework, onToggleBlock, onComment, onReassign, usedModifier, changed);
      }
   }

   /**
    * labelRes is compared as an int and count is optional. A set 0x10 bit in defaults replaces
    * selected with false, and a set 0x20 bit replaces enabled with true.
    */
   public static final void CallButton(y1.f_2 icon, int labelRes, Integer count, Function0 onClick, boolean selected, boolean enabled,
         x0.p_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.Y(-1640117936);
      int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.d(labelRes) ? 32 : 16);
      // count is compared only when changed has nothing in 0x180, and selected only when changed
      // has nothing in 0x6000; otherwise the caller's bits for that argument are kept as given.
      int withClick = ((changed & 0x180) == 0 ? dirty | (composer.f(count) ? 256 : 128) : dirty) | (composer.h(onClick) ? 2048 : 1024);
      int selectedDefault = defaults & 0x10;
      if (selectedDefault != 0) {
         // A defaulted selected fills its whole group with 0x6000 instead of being compared, and a
         // defaulted enabled does the same with 0x30000.
         withClick |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         withClick |= composer.g(selected) ? 16384 : 8192;
      }
      int enabledDefault = defaults & 0x20;
      int flags;
      if (enabledDefault != 0) {
         flags = withClick | 0x30000;
      } else {
         flags = withClick | (composer.g(enabled) ? 131072 : 65536);
      }
      // 0x12493 keeps bit 0 and the lower bit of the six groups, and 74898 is 0x12492, so the
      // check is false only when bit 0 is clear and all six of those bits are set.
      if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
         if (selectedDefault != 0) {
            selected = false;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         long color;
         // Disabled takes precedence over selected: with enabled false and selected true the
         // disabled colour is used. Accent applies only when the button is enabled and selected,
         // and muted when it is enabled and not selected; each branch opens and closes its own
         // keyed group.
         if (!enabled) {
            composer.X(99667513);
            color = ((AppColors) composer.j(ThemeLocals.LocalColors)).disabled();
            composer.p(false);
         } else if (selected) {
            composer.X(99669078);
            color = ((AppColors) composer.j(ThemeLocals.LocalColors)).accent();
            composer.p(false);
         } else {
            composer.X(99670484);
            color = ((AppColors) composer.j(ThemeLocals.LocalColors)).muted();
            composer.p(false);
         }
         // LabelRow and IconContent receive the same colour, so label, count and icon always
         // match. flags >> 6 & 0x70 moves onClick from 2048/1024 to 32/16, its second position in
         // t0.n_2.b, and flags & 0x70000 leaves enabled's group where it already sits.
         t0.n_2.b(f1.m_2.c(-1587295968, new LabelRow(labelRes, color, count), composer), onClick, null,
               f1.m_2.c(1258173219, new IconContent(icon, color), composer), enabled, null, null, composer,
               flags >> 6 & 0x70 | 0xc06 | flags & 0x70000, 468);
      } else {
         composer.R();
      }
      n1_2 restartScope = composer.r();
      if (restartScope != null) {
         // The recorded lambda gets selected and enabled after defaulting, together with the
         // original defaults bits.
         restartScope.d = new LabeledContent(icon, labelRes, count, onClick, selected, enabled, changed, defaults);
      }
   }

   /**
    * quickActions is not null-checked here but is forwarded to CallSection, which checks it; model
    * is read directly, so it must not be null on the drawn path.
    */
   public static final void OrderContent(OrderCardModel model, boolean expanded, Function0 onHeaderClick, QuickActionsModel quickActions,
         boolean actionsEnabled, Function0 onCancelOrder, Function1 onCall, Function1 onCopy, x0.p_2 composer, int changed) {
      composer.Y(-1718819444);
      int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.g(expanded) ? 32 : 16) | (composer.h(onHeaderClick) ? 256 : 128)
            | (composer.f(quickActions) ? 2048 : 1024) | (composer.g(actionsEnabled) ? 16384 : 8192)
            | (composer.h(onCancelOrder) ? 131072 : 65536) | (composer.h(onCall) ? 1048576 : 524288)
            | (composer.h(onCopy) ? 8388608 : 4194304);
      if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
         l1.r_2 columnModifier = v.c_2.x(p.m_2.m(w1_2.c, p.m_2.l(composer), true), 0.0F, 0.0F, 0.0F, Dimens.screenPadding, 7);
         v.s_2 measurePolicy = v.q_2.a(v.i_2.c, l1.c_2.p, composer, 0);
         // keyHash, locals and the materialized modifier are read before the node opens;
         // composer.S then chooses between composer.k(constructor) and composer.k0(), and the
         // l2.f_2 setters write the measure policy, locals, key hash and modifier in that order.
         int keyHash = Long.hashCode(composer.T);
         i1_2 locals = composer.l();
         l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
         l2.g_2.a.getClass();
         l2.e_2 constructor = l2.f_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.k0();
         }
         x0.q_2.E(l2.f_2.f, measurePolicy, composer);
         x0.q_2.E(l2.f_2.e, locals, composer);
         x0.q_2.w(composer, keyHash, l2.f_2.g);
         x0.q_2.A(composer, l2.f_2.h);
         x0.q_2.E(l2.f_2.d, materialized, composer);
         // OrderHeader takes model, expanded and onHeaderClick as its first three arguments, so
         // dirty & 0x3fe passes their groups through unchanged and drops bit 0.
         OrderHeaderKt.OrderHeader(model, expanded, onHeaderClick, null, composer, dirty & 0x3fe);
         // The shifts line the bits up with CallSection's argument order. dirty >> 9 & 0x7e moves
         // quickActions from 2048/1024 to 4/2 and actionsEnabled from 16384/8192 to 32/16. dirty
         // >> 12 & 0x380 moves onCall from 1048576/524288 to 256/128, and dirty >> 6 & 0x1c00
         // moves onCancelOrder from 131072/65536 to 2048/1024.
         CallSection(quickActions, actionsEnabled, onCall, onCancelOrder, null, composer, dirty >> 9 & 0x7e | dirty >> 12 & 0x380 | dirty >> 6 & 0x1c00);
         // The blocked notice, payments and external summary are each optional. A null value opens
         // a group with one key and draws nothing, a present value opens the next key and draws
         // the section, and the shared composer.p(false) closes whichever group was opened.
         ParticipantLabel notice = model.blockedNotice;
         if (notice == null) {
            composer.X(-682932094);
         } else {
            composer.X(-682932093);
            OrderHeaderKt.Notice(notice, null, composer, 0);
         }
         composer.p(false);
         PaymentRows payments = model.payment;
         if (payments == null) {
            composer.X(-682879394);
         } else {
            composer.X(-682879393);
            PaymentsKt.Payments(payments, null, composer, 0);
         }
         composer.p(false);
         ExternalRows summary = model.external;
         if (summary == null) {
            composer.X(-682821951);
         } else {
            composer.X(-682821950);
            RowViews.ExternalSection(summary, null, composer, 0);
         }
         composer.p(false);
         // Fields, participant cards and history are always drawn, in that order, after the
         // optional sections.
         UiUtils.Fields(model.fields, null, composer, 0);
         // dirty >> 15 & 0x3f0 moves onCall from 1048576/524288 to 32/16 and onCopy from
         // 8388608/4194304 to 256/128, their second and third positions in ContactCardList.
         ContactCardsKt.ContactCardList(model.participantCards, onCall, onCopy, null, composer, dirty >> 15 & 0x3f0);
         HistoryComposables.HistoryList(model.history, null, composer, 0);
         composer.p(true);
      } else {
         composer.R();
      }
      n1_2 restartScope = composer.r();
      if (restartScope != null) {
         // The recorded lambda holds all eight arguments and the original changed.
         restartScope.d = new DateRangeContent(model, expanded, onHeaderClick, quickActions, actionsEnabled, onCancelOrder, onCall, onCopy, changed);
      }
   }

   /**
    * Only state and the three plain callbacks are null-checked. title may be null, because a
    * loaded order number replaces it, but callbacks is read directly through its fields, so a null
    * callbacks fails on the drawn path.
    */
   public static final void OrderScreen(OrderDetailUiState state, String title, boolean online, Function0 onBack, Function0 onRefresh,
         Function0 onMessageShown, OrderCardCallbacks callbacks, x0.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
      Intrinsics.checkNotNullParameter(onMessageShown, "onMessageShown");
      composer.Y(1182084097);
      int dirty;
      // Each argument is compared only when the caller left its group in changed empty. A caller
      // that already filled a group, as OrderRoute does with 0x180000, skips that comparison.
      if ((changed & 6) == 0) {
         dirty = (composer.h(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(title) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(online) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onBack) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onRefresh) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onMessageShown) ? 131072 : 65536;
      }
      // There is no modifier parameter: the l1.o_2.a companion is compared in the 1048576/524288
      // group and is what the scaffold receives.
      int modifierChanged = 0x180000 & changed;
      l1.o_2 companion = l1.o_2.a;
      if (modifierChanged == 0) {
         dirty |= composer.f(companion) ? 1048576 : 524288;
      }
      int flags = (0xc00000 & changed) == 0 ? dirty | (composer.f(callbacks) ? 8388608 : 4194304) : dirty;
      boolean actionsEnabled = true;
      // 0x492493 keeps bit 0 and the lower bit of the eight groups, and 4793490 is 0x492492, so
      // the check is false only when bit 0 is clear and all eight of those bits are set.
      if (composer.O(flags & 1, (flags & 0x492493) != 4793490)) {
         composer.T();
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
         }
         composer.q();
         // The snackbar host state and the coroutine scope are each created once and then reused
         // from their slots, so showMessage below always posts to the same s5_2 host.
         Object hostSlot = composer.L();
         x0.e_2 empty = x0.l_2.a;
         if (hostSlot == empty) {
            hostSlot = new s5_2();
            composer.h0(hostSlot);
         }
         s5_2 snackbarHost = (s5_2) hostSlot;
         Object scopeSlot = composer.L();
         if (scopeSlot == empty) {
            scopeSlot = x0.q_2.p(composer);
            composer.h0(scopeSlot);
         }
         s7.t_2 coroutineScope = (s7.t_2) scopeSlot;
         // Context and clipboard are read on every pass and used only by the dial callback and the
         // content lambda.
         Context context = (Context) composer.j(m2.l0_2.b);
         f1_2 clipboard = (f1_2) composer.j(k1_2.f);
         // flags >> 6 & 0x1c00 moves onMessageShown from 131072 to 2048, its fourth position in
         // UiMessageHost.
         UiMessageKt.UiMessageHost(state.message, snackbarHost, callbacks.onMessageAction, onMessageShown, composer, 0x30 | flags >> 6 & 0x1c00);
         // The three strings are resolved on every pass. noDialer goes into dial; phoneCopied and
         // participantPhone go into the content lambda.
         String phoneCopied = o1.g_2.I(R.string.phone_copied, composer);
         String noDialer = o1.g_2.I(R.string.no_dialer, composer);
         String participantPhone = o1.g_2.I(R.string.participant_phone, composer);
         // showMessage is rebuilt only when the check on coroutineScope is true or its slot still
         // holds the sentinel; dial is rebuilt when any of the checks on context, showMessage or
         // noDialer is true.
         boolean scopeChanged = composer.h(coroutineScope);
         Object messageSlot = composer.L();
         if (scopeChanged || messageSlot == empty) {
            messageSlot = new t0.q2_2(11, coroutineScope, snackbarHost);
            composer.h0(messageSlot);
         }
         Function1 showMessage = (Function1) messageSlot;
         boolean dialChanged = composer.h(context) | composer.f(showMessage) | composer.f(noDialer);
         Object dialSlot = composer.L();
         if (dialChanged || dialSlot == empty) {
            dialSlot = new DispatchLambda(context, showMessage, noDialer, 19);
            composer.h0(dialSlot);
         }
         Function1 dial = (Function1) dialSlot;
         // The detail is present only when load is a Loaded whose value is a non-null Order; in
         // every other state detail is null.
         RouteResult detailState = state.load;
         boolean isLoaded = detailState instanceof Loaded;
         Loaded loaded;
         if (isLoaded) {
            loaded = (Loaded) detailState;
         } else {
            loaded = null;
         }
         Order bundle;
         OrderDetailDto detail;
         if (loaded != null && (bundle = (Order) loaded.value) != null) {
            detail = bundle.detail;
         } else {
            detail = null;
         }
         String barTitle;
         // With no detail, or with a loaded order whose orderNumber is null, the bar shows the
         // title argument instead.
         if (detail == null || (barTitle = detail.orderNumber) == null) {
            barTitle = title;
         }
         // Any one of these conditions disables actions: being offline, an action in progress, or
         // a refresh in progress.
         if (!online || state.isActing || state.isRefreshing) {
            actionsEnabled = false;
         }
         OrderCardModel body = state.model;
         // detailForBar repeats the same extraction as detail, so both are null unless load is a
         // Loaded with a non-null Order.
         Loaded loadedForBar;
         if (isLoaded) {
            loadedForBar = (Loaded) detailState;
         } else {
            loadedForBar = null;
         }
         Order bundleForBar;
         OrderDetailDto detailForBar;
         if (loadedForBar != null && (bundleForBar = (Order) loadedForBar.value) != null) {
            detailForBar = bundleForBar.detail;
         } else {
            detailForBar = null;
         }
         LoadError error = state.failure;
         // The bottom bar stays Hidden whenever failure is set. Otherwise it is Loading while load
         // equals Loading.INSTANCE, and Shown only with a model, a detail, canAct true and a
         // status other than "done" or "cancelled". For example, a loaded order with state "done"
         // keeps the bar Hidden even when canAct is true.
         ActionBarState barState = ActionBarState.Hidden;
         if (error == null) {
            if (Intrinsics.areEqual(detailState, Loading.INSTANCE)) {
               barState = ActionBarState.Loading;
            } else if (body != null && detailForBar != null) {
               String status = detailForBar.state;
               if (!Intrinsics.areEqual(status, "done") && !Intrinsics.areEqual(status, "cancelled") && body.canAct) {
                  barState = ActionBarState.Shown;
               }
            }
         }
         long background = ((AppColors) composer.j(ThemeLocals.LocalColors)).background();
         // flags >> 18 & 0xe moves the companion's group from 1048576/524288 to 4/2, the
         // scaffold's first position. The top bar gets barTitle and onBack, and the bottom bar
         // gets barState, detail, state, actionsEnabled and callbacks. The body lambda gets dial,
         // showMessage, the clipboard, the scope and both phone strings.
         l4_2.a(companion, f1.m_2.c(1204643525, new ActionRowContent(barTitle, onBack, 0), composer),
               f1.m_2.c(-1805261242, new BottomBarContent(barState, barTitle, detail, state, actionsEnabled, callbacks), composer),
               f1.m_2.c(-520198713, new HostStateLambda(snackbarHost, 2), composer), null, 0, background, 0L, null,
               f1.m_2.c(-556792304, new OrderDetailContent(online, onRefresh, state, onBack, actionsEnabled, callbacks, dial, coroutineScope, clipboard,
               participantPhone, showMessage, phoneCopied), composer), composer,
               flags >> 18 & 0xe | 0x30000db0, 432);
         // OrderStateContent needs a non-null title, so a null barTitle becomes the empty string.
         // flags & 0xe keeps state's group, and flags >> 15 & 0x380 moves callbacks from
         // 8388608/4194304 to 256/128, its third position; title's group is left empty.
         OrderStateContent(state, barTitle == null ? "" : barTitle, callbacks, composer, flags & 0xe | flags >> 15 & 0x380);
         // A conflict notice is dropped while any sheet is open, so a dialog and the notice never
         // appear on the same pass; dismissing the notice goes to callbacks.onDismissConflict.
         ConflictNotice conflict = state.conflict;
         if (conflict == null || state.sheet != null) {
            conflict = null;
         }
         if (conflict == null) {
            composer.X(1037077661);
         } else {
            composer.X(1037077662);
            OrderDialogsKt.showConflictNotice(conflict, callbacks.onDismissConflict, composer, 0);
         }
         composer.p(false);
      } else {
         composer.R();
      }
      n1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new ScreenRestart(state, title, online, onBack, onRefresh, onMessageShown, callbacks, changed);
      }
   }

   /**
    * orderId and title are not null-checked; orderId only reaches the view-model initializer.
    */
   public static final void OrderRoute(UUID orderId, String title, OverviewRepository repository, KeyBinding permissions, Clock clock,
         v7.t0_2 isOnline, Function0 onBack, Function0 onForbidden, l1.r_2 modifier, x0.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(permissions, "permissions");
      Intrinsics.checkNotNullParameter(clock, "clock");
      Intrinsics.checkNotNullParameter(isOnline, "isOnline");
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onForbidden, "onForbidden");
      composer.Y(208353486);
      // modifier is never compared: 0x6000000 fills its group directly. The drawn path records the
      // l1.o_2.a companion instead of the argument.
      int dirty = changed | (composer.h(orderId) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(repository) ? 256 : 128)
            | (composer.h(permissions) ? 2048 : 1024) | (composer.h(clock) ? 16384 : 8192) | (composer.h(isOnline) ? 131072 : 65536)
            | (composer.h(onBack) ? 1048576 : 524288) | (composer.h(onForbidden) ? 8388608 : 4194304) | 0x6000000;
      l1.r_2 usedModifier;
      // 38347922 is 0x2492492, so together with the 0x2492493 mask the check is false only when
      // bit 0 is clear and the lower bit of each of the nine groups is set.
      if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         Set keys = OrderDetailViewModel.KEYS;
         // The factory registers one initializer for OrderDetailViewModel that carries the order
         // id, repository, permissions, clock, online flow and onForbidden; the view model
         // receives these through that initializer and not through later calls from this function.
         l.b_2 factoryBuilder = new l.b_2(1);
         v.n_2 initializer = new v.n_2(orderId, repository, permissions, clock, isOnline, onForbidden, 1);
         factoryBuilder.a(Reflection.getOrCreateKotlinClass(OrderDetailViewModel.class), initializer);
         l4.c_2 factory = factoryBuilder.b();
         // Without a ViewModelStoreOwner the route cannot obtain its view model and throws
         // IllegalStateException. When the owner is an androidx.lifecycle.k_2 its e() extras are
         // used; otherwise l4.a_2.b is used.
         ViewModelStoreOwner owner = m4.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         l4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : l4.a_2.b;
         OrderDetailViewModel viewModel = (OrderDetailViewModel) a.a_2.T(Reflection.getOrCreateKotlinClass(OrderDetailViewModel.class), owner, null, factory, extras, composer);
         // PermissionsJob is rebuilt when the check on the view model or on permissions is true,
         // and it is passed to x0.q_2.g together with both values.
         boolean permissionsChanged = composer.h(viewModel) | composer.h(permissions);
         Object permissionsSlot = composer.L();
         x0.e_2 empty = x0.l_2.a;
         if (permissionsChanged || permissionsSlot == empty) {
            permissionsSlot = new PermissionsJob(viewModel, permissions, null, 7);
            composer.h0(permissionsSlot);
         }
         x0.q_2.g(viewModel, permissions, (Function2) permissionsSlot, composer);
         // The BoardSuspendLambda given to RefreshOnResume is recreated only when the check on the
         // view model is true.
         boolean resumeChanged = composer.h(viewModel);
         Object resumeSlot = composer.L();
         if (resumeChanged || resumeSlot == empty) {
            resumeSlot = new BoardSuspendLambda(viewModel, null, 2);
            composer.h0(resumeSlot);
         }
         RefreshOnResumeKt.RefreshOnResume(null, (Function1) resumeSlot, composer, 6);
         // value and online are the holders' current values on this pass; dirty >> 15 & 0xe moves
         // isOnline's group from 131072/65536 to 4/2 for x0.q_2.n.
         p2_2 stateHolder = l7.a_2.f(viewModel.uiState, composer);
         p2_2 onlineHolder = x0.q_2.n(isOnline, composer, dirty >> 15 & 0xe);
         OrderDetailUiState value = (OrderDetailUiState) stateHolder.getValue();
         boolean online = (Boolean) onlineHolder.getValue();
         // Each view-model method below is wrapped once per view model: a slot is replaced only
         // when the check on viewModel is true or the slot still holds the sentinel.
         // OrderDetailActionRunner variants 0 to 7 cover unblock, loadAssignees, dismissConflict,
         // onMessageAction, onRefresh, onMessageShown, complete and dismissSheet.
         boolean refreshChanged = composer.h(viewModel);
         Object refreshSlot = composer.L();
         if (refreshChanged || refreshSlot == empty) {
            refreshSlot = new OrderDetailActionRunner(0, viewModel, OrderDetailViewModel.class, "onRefresh", "onRefresh()V", 0, 0, 4);
            composer.h0(refreshSlot);
         }
         Function0 refreshAction = (Function0) (j7.h_2) refreshSlot;
         boolean messageShownChanged = composer.h(viewModel);
         Object messageShownSlot = composer.L();
         if (messageShownChanged || messageShownSlot == empty) {
            messageShownSlot = new OrderDetailActionRunner(0, viewModel, OrderDetailViewModel.class, "onMessageShown", "onMessageShown()V", 0, 0, 5);
            composer.h0(messageShownSlot);
         }
         Function0 messageShownAction = (Function0) (j7.h_2) messageShownSlot;
         boolean completeChanged = composer.h(viewModel);
         Object completeSlot = composer.L();
         if (completeChanged || completeSlot == empty) {
            completeSlot = new OrderDetailActionRunner(0, viewModel, OrderDetailViewModel.class, "complete", "complete()V", 0, 0, 6);
            composer.h0(completeSlot);
         }
         Function0 completeAction = (Function0) (j7.h_2) completeSlot;
         boolean presentChanged = composer.h(viewModel);
         Object presentSlot = composer.L();
         if (presentChanged || presentSlot == empty) {
            // EventDispatcher wraps the one-argument methods present, block, comment, reassign and
            // cancel, with variants 16, 17, 13, 14 and 15.
            presentSlot = new EventDispatcher(1, viewModel, OrderDetailViewModel.class, "present", "present(Lcc/integrat/lab/orders/detail/OrderSheet;)V",
                  0, 0, 16);
            composer.h0(presentSlot);
         }
         Function1 presentAction = (Function1) (j7.h_2) presentSlot;
         boolean dismissSheetChanged = composer.h(viewModel);
         Object dismissSheetSlot = composer.L();
         if (dismissSheetChanged || dismissSheetSlot == empty) {
            dismissSheetSlot = new OrderDetailActionRunner(0, viewModel, OrderDetailViewModel.class, "dismissSheet", "dismissSheet()V", 0, 0, 7);
            composer.h0(dismissSheetSlot);
         }
         Function0 dismissSheetAction = (Function0) (j7.h_2) dismissSheetSlot;
         boolean reworkChanged = composer.h(viewModel);
         Object reworkSlot = composer.L();
         if (reworkChanged || reworkSlot == empty) {
            // rework is the only method that takes two arguments, a UUID and a String, so it alone
            // uses ActionRef2 and is cast to Function2.
            reworkSlot = new ActionRef2(2, viewModel, OrderDetailViewModel.class, "rework", "rework(Ljava/util/UUID;Ljava/lang/String;)V", 0, 0, 2);
            composer.h0(reworkSlot);
         }
         Function2 reworkAction = (Function2) (j7.h_2) reworkSlot;
         boolean blockChanged = composer.h(viewModel);
         Object blockSlot = composer.L();
         if (blockChanged || blockSlot == empty) {
            blockSlot = new EventDispatcher(1, viewModel, OrderDetailViewModel.class, "block", "block(Ljava/lang/String;)V", 0, 0, 17);
            composer.h0(blockSlot);
         }
         Function1 blockAction = (Function1) (j7.h_2) blockSlot;
         boolean unblockChanged = composer.h(viewModel);
         Object unblockSlot = composer.L();
         if (unblockChanged || unblockSlot == empty) {
            unblockSlot = new OrderDetailActionRunner(0, viewModel, OrderDetailViewModel.class, "unblock", "unblock()V", 0, 0, 0);
            composer.h0(unblockSlot);
         }
         Function0 unblockAction = (Function0) (j7.h_2) unblockSlot;
         boolean commentChanged = composer.h(viewModel);
         Object commentSlot = composer.L();
         if (commentChanged || commentSlot == empty) {
            commentSlot = new EventDispatcher(1, viewModel, OrderDetailViewModel.class, "comment", "comment(Ljava/lang/String;)V", 0, 0, 13);
            composer.h0(commentSlot);
         }
         Function1 commentAction = (Function1) (j7.h_2) commentSlot;
         boolean loadAssigneesChanged = composer.h(viewModel);
         Object loadAssigneesSlot = composer.L();
         if (loadAssigneesChanged || loadAssigneesSlot == empty) {
            loadAssigneesSlot = new OrderDetailActionRunner(0, viewModel, OrderDetailViewModel.class, "loadAssignees", "loadAssignees()V", 0, 0, 1);
            composer.h0(loadAssigneesSlot);
         }
         Function0 loadAssigneesAction = (Function0) (j7.h_2) loadAssigneesSlot;
         boolean reassignChanged = composer.h(viewModel);
         Object reassignSlot = composer.L();
         if (reassignChanged || reassignSlot == empty) {
            reassignSlot = new EventDispatcher(1, viewModel, OrderDetailViewModel.class, "reassign", "reassign(Ljava/util/List;)V", 0, 0, 14);
            composer.h0(reassignSlot);
         }
         Function1 reassignAction = (Function1) (j7.h_2) reassignSlot;
         boolean cancelChanged = composer.h(viewModel);
         Object cancelSlot = composer.L();
         if (cancelChanged || cancelSlot == empty) {
            cancelSlot = new EventDispatcher(1, viewModel, OrderDetailViewModel.class, "cancel", "cancel(Ljava/lang/String;)V", 0, 0, 15);
            composer.h0(cancelSlot);
         }
         Function1 cancelAction = (Function1) (j7.h_2) cancelSlot;
         boolean dismissConflictChanged = composer.h(viewModel);
         Object dismissConflictSlot = composer.L();
         if (dismissConflictChanged || dismissConflictSlot == empty) {
            dismissConflictSlot = new OrderDetailActionRunner(0, viewModel, OrderDetailViewModel.class, "dismissConflict", "dismissConflict()V", 0, 0, 2);
            composer.h0(dismissConflictSlot);
         }
         Function0 dismissConflictAction = (Function0) (j7.h_2) dismissConflictSlot;
         boolean messageActionChanged = composer.h(viewModel);
         Object messageActionSlot = composer.L();
         if (messageActionChanged || messageActionSlot == empty) {
            messageActionSlot = new OrderDetailActionRunner(0, viewModel, OrderDetailViewModel.class, "onMessageAction", "onMessageAction()V", 0, 0, 3);
            composer.h0(messageActionSlot);
         }
         Function0 messageAction = (Function0) (j7.h_2) messageActionSlot;
         // The twelve callbacks go into one OrderCardCallbacks in constructor order. dirty & 0x70
         // passes title's group unchanged, and dirty >> 9 & 0x1c00 moves onBack from
         // 1048576/524288 to 2048/1024. 0x180000 fills the group OrderScreen uses for its
         // companion modifier.
         OrderScreen(value, title, online, onBack, refreshAction, messageShownAction,
               new OrderCardCallbacks(completeAction, presentAction, dismissSheetAction, reworkAction, blockAction, unblockAction, commentAction,
               loadAssigneesAction, reassignAction, cancelAction, dismissConflictAction, messageAction), composer,
               dirty & 0x70 | dirty >> 9 & 0x1c00 | 0x180000);
         usedModifier = l1.o_2.a;
      } else {
         composer.R();
         usedModifier = modifier;
      }
      n1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new OrderCardContent(orderId, title, repository, permissions, clock, isOnline, onBack, onForbidden, usedModifier, changed);
      }
   }

   /**
    * Draws at most one dialog, chosen by state.sheet, and draws nothing when the model or the
    * loaded detail is missing.
    */
   public static final void OrderStateContent(OrderDetailUiState state, String title, OrderCardCallbacks callbacks, x0.p_2 composer, int changed) {
      composer.Y(624821448);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(title) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(callbacks) ? 256 : 128;
      }
      n1_2 restartScope;
      OrderCardRenderer restart;
      // 146 is 0x92, so with mask 0x93 the check is false only when bit 0 is clear and the lower
      // bits of all three groups are set.
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         OrderCardModel body = state.model;
         // With no model the function returns at once after recording OrderCardRenderer variant 1.
         // A missing Loaded value, Order or detail returns with variant 2. In these cases no
         // dialog group is opened.
         if (body == null) {
            restartScope = composer.r();
            if (restartScope != null) {
               restart = new OrderCardRenderer(state, title, callbacks, changed, 1);
               restartScope.d = restart;
               return;
            }
            return;
         }
         RouteResult detailState = state.load;
         Loaded loaded;
         if (detailState instanceof Loaded) {
            loaded = (Loaded) detailState;
         } else {
            loaded = null;
         }
         Order bundle;
         OrderDetailDto detail;
         if (loaded == null || (bundle = (Order) loaded.value) == null || (detail = bundle.detail) == null) {
            restartScope = composer.r();
            if (restartScope != null) {
               restart = new OrderCardRenderer(state, title, callbacks, changed, 2);
               restartScope.d = restart;
               return;
            }
            return;
         }
         ActionType sheet = state.sheet;
         int position;
         // A null sheet maps to -1 and draws an empty keyed group. Otherwise the switch map turns
         // the sheet's ordinal into 1 to 5 for rework, block, comment, reassign and cancel; any
         // other result closes its group and throws r2.e_2.
         if (sheet == null) {
            position = -1;
         } else {
            position = OrderDetailSwitchMap.$SwitchMap$app$order$OrderSheet[sheet.ordinal()];
         }
         if (position != -1) {
            if (position != 1) {
               if (position != 2) {
                  if (position != 3) {
                     if (position != 4) {
                        if (position != 5) {
                           composer.X(-842001902);
                           composer.p(false);
                           throw new r2.e_2();
                        }
                        composer.X(-841970743);
                        // The cancel dialog takes title first, so dirty >> 3 & 0xe moves title's
                        // group from 32/16 to 4/2.
                        OrderDialogsKt.showCancelDialog(title, state.isActing, callbacks.onCancel, callbacks.onDismissSheet, composer, dirty >> 3 & 0xe);
                        composer.p(false);
                     } else {
                        composer.X(-841981103);
                        // The reassign dialog receives the loadable list from state.assignees
                        // together with the ids of the order's current assignees, kept in their
                        // original order.
                        RouteResult assignees = state.assignees;
                        Iterable currentAssignees = detail.assignees;
                        ArrayList assigneeIds = new ArrayList<>(v6.n_2.N(currentAssignees, 10));
                        for (OrderCardAssigneesInner assignee : (Iterable<OrderCardAssigneesInner>) currentAssignees) {
                           assigneeIds.add(assignee.id);
                        }
                        OrderDialogsKt.showReassignDialog(assignees, assigneeIds, state.isActing, callbacks.onLoadAssignees, callbacks.onReassign, callbacks.onDismissSheet, composer, 0);
                        composer.p(false);
                     }
                  } else {
                     composer.X(-841988717);
                     // Of the five dialogs, only the comment dialog reads state.canUseChats.
                     OrderDialogsKt.showCommentDialog(state.canUseChats, state.isActing, callbacks.onComment, callbacks.onDismissSheet, composer, 0);
                     composer.p(false);
                  }
               } else {
                  composer.X(-841993167);
                  OrderDialogsKt.showBlockDialog(state.isActing, callbacks.onBlock, callbacks.onDismissSheet, composer, 0);
                  composer.p(false);
               }
            } else {
               composer.X(-842001299);
               // The rework dialog takes its options from the model's routeOptions, not from
               // detail; title's bits are moved the same way as in the cancel branch.
               OrderDialogsKt.showReworkDialog(title, body.routeOptions, state.isActing, callbacks.onRework, callbacks.onDismissSheet, composer, dirty >> 3 & 0xe);
               composer.p(false);
            }
         } else {
            composer.X(-841964212);
            composer.p(false);
         }
      } else {
         composer.R();
      }
      // The normal exit records variant 0, which is distinct from the early-return variants 1 and
      // 2.
      restartScope = composer.r();
      if (restartScope == null) {
         return;
      }
      restart = new OrderCardRenderer(state, title, callbacks, changed, 0);
      restartScope.d = restart;
   }

   /**
    * Draws three AnimatedSpinner blocks, with sizes 96, 120 and 72 given to w1_2.c, and places the
    * fields header and the history header between them, inside a column spaced by
    * Dimens.spacingSmall.
    */
   public static final void SectionHeaders(int changed, x0.p_2 composer) {
      composer.Y(1820361213);
      // changed alone decides the check: a value of 0 gives false as the second argument, and any
      // other value gives true.
      if (composer.O(changed & 1, changed != 0)) {
         l1.r_2 columnModifier = v.c_2.x(w1_2.c, 0.0F, Dimens.spacingMedium, 0.0F, 0.0F, 13);
         v.k0_2 defaultArrangement = v.i_2.a;
         v.s_2 measurePolicy = v.q_2.a(v.i_2.g(Dimens.spacingSmall), l1.c_2.p, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         i1_2 locals = composer.l();
         l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
         l2.g_2.a.getClass();
         l2.e_2 constructor = l2.f_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.k0();
         }
         x0.q_2.E(l2.f_2.f, measurePolicy, composer);
         x0.q_2.E(l2.f_2.e, locals, composer);
         x0.q_2.w(composer, keyHash, l2.f_2.g);
         x0.q_2.A(composer, l2.f_2.h);
         x0.q_2.E(l2.f_2.d, materialized, composer);
         float padding = Dimens.screenPadding;
         l1.o_2 companion = l1.o_2.a;
         // Each spinner gets its own horizontal padding of Dimens.screenPadding and fills the
         // width before w1_2.c applies its size.
         l1.r_2 firstBlock = v.c_2.w(companion, padding, 0.0F, 2);
         v.a0_2 fillWidth = w1_2.a;
         WidgetsKt.AnimatedSpinner(w1_2.c(firstBlock.c(fillWidth), 96), null, composer, 0);
         WidgetsKt.BadgeHeader(o1.g_2.I(R.string.section_fields, composer), null, null, composer, 0, 6);
         WidgetsKt.AnimatedSpinner(w1_2.c(v.c_2.w(companion, padding, 0.0F, 2).c(fillWidth), 120), null, composer, 0);
         WidgetsKt.BadgeHeader(o1.g_2.I(R.string.section_history, composer), null, null, composer, 0, 6);
         WidgetsKt.AnimatedSpinner(w1_2.c(v.c_2.w(companion, padding, 0.0F, 2).c(fillWidth), 72), null, composer, 0);
         composer.p(true);
      } else {
         composer.R();
      }
      n1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new BlockLambda(changed, 19);
      }
   }

   /**
    * model is null-checked before its canCancel and call fields are read; onCall and onCancelOrder
    * are checked afterwards.
    */
   public static final void CallSection(QuickActionsModel model, boolean actionsEnabled, Function1 onCall, Function0 onCancelOrder,
         l1.r_2 modifier, x0.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(model, "model");
      boolean canCancel = model.canCancel;
      PhoneRef phone = model.call;
      Intrinsics.checkNotNullParameter(onCall, "onCall");
      Intrinsics.checkNotNullParameter(onCancelOrder, "onCancelOrder");
      composer.Y(-1445045798);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(model) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(actionsEnabled) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onCall) ? 256 : 128;
      }
      // 0x6000 fills the modifier's group without comparing it. 9362 is 0x2492, so with mask
      // 0x2493 the check is false only when bit 0 is clear and all five lower group bits are set.
      int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(onCancelOrder) ? 2048 : 1024) : dirty) | 0x6000;
      l1.r_2 usedModifier;
      if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
         l1.o_2 companion = l1.o_2.a;
         // With no phone and no cancel permission the section draws nothing and returns after
         // recording SectionContent variant 0. For example, a buildCallModel result for an order
         // with no parsable phone and a state outside HOLD_STATUSES ends here.
         if (phone == null && !canCancel) {
            n1_2 restartScope = composer.r();
            if (restartScope != null) {
               restartScope.d = new SectionContent(model, actionsEnabled, onCall, onCancelOrder, companion, changed, 0);
               return;
            }
            return;
         }
         l1.r_2 rowModifier = v.c_2.x(v.c_2.w(w1_2.a, Dimens.screenPadding, 0.0F, 2), 0.0F, Dimens.spacingMedium, 0.0F, 0.0F, 13);
         v.k0_2 defaultArrangement = v.i_2.a;
         s1_2 rowPolicy = r1_2.a(v.i_2.g(Dimens.spacingSmall), l1.c_2.m, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         i1_2 locals = composer.l();
         l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
         l2.g_2.a.getClass();
         l2.e_2 constructor = l2.f_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.k0();
         }
         // The constructor and setters are kept in locals because the nested box below builds its
         // node with the same constructor and setters.
         l2.d_2 setMeasurePolicy = l2.f_2.f;
         x0.q_2.E(setMeasurePolicy, rowPolicy, composer);
         l2.d_2 setLocals = l2.f_2.e;
         x0.q_2.E(setLocals, locals, composer);
         Integer boxedKeyHash = keyHash;
         l2.d_2 setKeyHash = l2.f_2.g;
         x0.q_2.w(composer, boxedKeyHash, setKeyHash);
         l2.c_2 applyKeyHash = l2.f_2.h;
         x0.q_2.A(composer, applyKeyHash);
         l2.d_2 setModifier = l2.f_2.d;
         x0.q_2.E(setModifier, materialized, composer);
         x0.e_2 empty = x0.l_2.a;
         if (phone == null) {
            composer.X(-1539256420);
            composer.p(false);
         } else {
            composer.X(-1539256419);
            y1.f_2 callIcon = UiUtils.phoneIcon();
            String callLabel = o1.g_2.I(R.string.quick_call, composer);
            // (flags & 0x380) == 256 tests whether onCall's group holds the value that a true
            // composer.h(onCall) produces. Together with the check on phone, this decides whether
            // a new CallActionCallback replaces the remembered one.
            boolean clickChanged = (flags & 0x380) == 256 | composer.f(phone);
            Object clickSlot = composer.L();
            if (clickChanged || clickSlot == empty) {
               clickSlot = new CallActionCallback(onCall, phone, 0);
               composer.h0(clickSlot);
            }
            CallButtonRow(callIcon, callLabel, (Function0) clickSlot, false, composer, 0);
            composer.p(false);
         }
         // The more button and its menu share menuOpen, a Boolean state created false once.
         // StateLambda variants 20 and 21 depend only on that state, so each is created once and
         // never rebuilt.
         if (canCancel) {
            composer.X(-1539067815);
            Object menuSlot = composer.L();
            if (menuSlot == empty) {
               menuSlot = x0.q_2.y(Boolean.FALSE);
               composer.h0(menuSlot);
            }
            u0_2 menuOpen = (u0_2) menuSlot;
            j2.q0 boxPolicy = v.m_2.d(l1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            l1.r_2 boxModifier = l1.a_2.c(companion, composer);
            composer.a0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.k0();
            }
            x0.q_2.E(setMeasurePolicy, boxPolicy, composer);
            x0.q_2.E(setLocals, boxLocals, composer);
            e1_2.m(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.E(setModifier, boxModifier, composer);
            y1.f_2 moreIcon = o0.a_2.x();
            String moreLabel = o1.g_2.I(R.string.quick_more, composer);
            Object openSlot = composer.L();
            if (openSlot == empty) {
               openSlot = new StateLambda(menuOpen, 20);
               composer.h0(openSlot);
            }
            CallButtonRow(moreIcon, moreLabel, (Function0) openSlot, false, composer, 384);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object closeSlot = composer.L();
            if (closeSlot == empty) {
               closeSlot = new StateLambda(menuOpen, 21);
               composer.h0(closeSlot);
            }
            // t0.n_2.a reads menuOpen's current value as expanded, uses the theme's content
            // colour, and draws MenuContent with model, onCancelOrder, actionsEnabled and
            // menuOpen.
            t0.n_2.a(expanded, (Function0) closeSlot, null, 0L, null, null, null, ((AppColors) composer.j(ThemeLocals.LocalColors)).content(), 0.0F,
                  0.0F, f1.m_2.c(581596100, new MenuContent(model, onCancelOrder, actionsEnabled, menuOpen, 1), composer), composer, 48, 1916);
            composer.p(true);
         } else {
            composer.X(-1542631420);
         }
         composer.p(false);
         composer.p(true);
         usedModifier = companion;
      } else {
         composer.R();
         usedModifier = modifier;
      }
      n1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new SectionContent(model, actionsEnabled, onCall, onCancelOrder, usedModifier, changed, 1);
      }
   }

   public static final void CallButtonRow(y1.f_2 icon, String label, Function0 onClick, boolean enabled, x0.p_2 composer, int changed) {
      composer.Y(-1398219399);
      int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
      // 0xc00 fills enabled's group without comparing it. 1170 is 0x492, so with mask 0x493 the
      // check is false only when bit 0 is clear and the lower bits of all four groups are set.
      int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
      if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
         l1.r_2 buttonModifier = w1_2.d(l1.o_2.a, 48, Float.NaN);
         b0.d_2 shape = ((y4_2) composer.j(z4_2.a)).c;
         q2_2 localColors = ThemeLocals.LocalColors;
         p.u_2 border = p.m_2.a(1, ((AppColors) composer.j(localColors)).outline());
         m1_2 defaultPadding = t0.y_2.a;
         // flags >> 6 & 0xe moves onClick from 256/128 to 4/2, its first position in t0.s_2.g. The
         // button gets a border built from 1 and the theme's outline colour, colours from content
         // and muted, and IconLabelLambda variant 8 for its icon and label.
         t0.s_2.g(onClick, buttonModifier, true, shape,
               t0.y_2.d(((AppColors) composer.j(localColors)).content(), ((AppColors) composer.j(localColors)).muted(), 0L, composer, 12), border,
               t0.y_2.b, f1.m_2.c(387515847, new IconLabelLambda(8, icon, label), composer), composer, flags >> 6 & 0xe | 0x300001b0, 288);
         enabled = true;
      } else {
         composer.R();
      }
      n1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new ComposableBlock(icon, label, onClick, enabled, changed);
      }
   }

   // The first non-blank phone that parses is offered for calling; cancelling needs the permission and a cancellable status.
   public static QuickActionsModel buildCallModel(OrderDetailDto detail, KeyBinding permissions) {
      Intrinsics.checkNotNullParameter(detail, "detail");
      Intrinsics.checkNotNullParameter(permissions, "permissions");
      OrderDetailDtoDoctor doctor = detail.doctor;
      PhoneRef phone = null;
      // The doctor's phone is listed before the client's, so a doctor phone that parses wins even
      // when the client also has one; a missing doctor or client contributes a null candidate.
      String doctorPhone = doctor != null ? doctor.phone : null;
      OrderDetailDtoClient client = detail.client;
      ArrayList candidates = v6.l_2.b0(new String[]{doctorPhone, client != null ? client.phone : null});
      int size = candidates.size();
      boolean cancellable = false;
      int index = 0;
      while (index < size) {
         Object candidate = candidates.get(index);
         index++;
         // Trimming happens before the blank test, so a whitespace-only phone counts as blank. For
         // example, a doctor phone of spaces and a client phone that parses yield the client
         // phone; if neither parses, phone stays null.
         String trimmed = p7.l_2.A0((String) candidate).toString();
         if (trimmed.length() <= 0) {
            trimmed = null;
         }
         PhoneRef parsed;
         if (trimmed != null) {
            parsed = RowFormatting.parsePhone(trimmed);
         } else {
            parsed = null;
         }
         if (parsed != null) {
            phone = parsed;
            break;
         }
      }
      boolean canCancel = permissions.canCancelOrders() && QuickActionsModel.HOLD_STATUSES.contains(detail.state) ? true : cancellable;
      // Phone can be null and canCancel false at the same time; CallSection then draws nothing.
      return new QuickActionsModel(phone, canCancel);
   }
}
