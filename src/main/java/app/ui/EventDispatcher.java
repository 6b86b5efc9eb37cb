/*
 * Routes many bound callbacks through one class: caseIndex, fixed at construction, picks the
 * branch of invoke, and each branch casts the bound object in e and the incoming argument to the
 * types it expects. Branches cover key input for a text field, a position event, login form
 * fields, board stage and filter choice, order detail actions, and stage route options for an
 * order card. Most state changes read the current value, build a copy and retry state.i with that
 * pair until it returns true, so a lost race rebuilds the copy from the newest value. A throwable
 * from any branch leaves invoke as the same object.
 */
package app.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.board.BoardFilters;
import app.board.BoardUiState;
import app.board.BoardViewModel;
import app.cards.StageHistory;
import app.coroutines.NavigationAction;
import app.login.AccountInfo;
import app.login.DoctorPhase;
import app.login.LoginStateHolder;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.media.RouteResult;
import app.media.Loaded;
import app.order.ActionType;
import app.order.OrderDetailUiState;
import app.order.OrderDetailViewModel;
import app.order.StageRouteOption;
import app.tasks2.OrderBoardViewModel;
import app.tasks2.TasksUiState;
import app.ui.feedback.ResourceLabel;

import api.models.BoardData;
import api.models.OrderCard;
import api.models.OrderDetailDto;
import api.models.Stage;

import cc.integrat.lab.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EventDispatcher extends j7.h_2 implements Function1, i7.Function1, functions.Function1 {
    /**
     * Branch selector: values 0 to 18 each have their own case, and any other value runs the
     * default branch, which stores an OrderCard in the tasks state.
     */
    public final int caseIndex;

    /**
     * Only caseIndex is kept here; the other seven arguments go to the superclass as given.
     */
    public EventDispatcher(int arity, Object receiver, Class ownerClass, String methodName, String signature, int flagsA, int flagsB, int caseIndex) {
        super(arity, receiver, ownerClass, methodName, signature, flagsA, flagsB);
        this.caseIndex = caseIndex;
    }
    /** The callers hold it under the project's Function1 names (i7.c_2, functions.Function1). */
    @Override
    public final Object g(Object receiver) {
        // Behaves exactly like invoke, so a caller using either entry point gets the same result.
        return invoke(receiver);
    }

    @Override
    public final Object invoke(Object receiver) {
        // The try spans every branch so that rethrowUnchecked can pass any throwable, checked ones
        // included, out of a method that declares none.
        try {
        switch (this.caseIndex) {
            // Returns a Boolean telling whether the key was consumed. A printable key-down is
            // committed as text while enabled, other events whose d2.c_2.c code is 2 go through a
            // mapped command, and every other event reports false.
            case 0: {
                KeyEvent event = ((d2.b_2)receiver).a;
                i1_2 textFieldState = (i1_2)this.e;
                b3.a_2 textInputCommit = null;
                n0.e1_2 value = textFieldState.f;
                final boolean enabled = textFieldState.d;
                // Action 0 is KeyEvent.ACTION_DOWN, so a key-up never commits text and goes to the
                // command check instead.
                final boolean keyDown = event.getAction() == 0;
                boolean handled = true;
                // Keys with no character report unicodeChar 0, which isISOControl accepts, so an
                // arrow key, for example, skips text entry and falls through to the command check.
                if (keyDown && !Character.isISOControl(event.getUnicodeChar())) {
                    final h0_2 deadKeys = textFieldState.i;
                    deadKeys.getClass();
                    final int unicodeChar = event.getUnicodeChar();
                    Integer codePoint = null;
                    combine: {
                        // KeyEvent marks a dead key by setting the top bit, hence the
                        // Integer.MIN_VALUE test. codePoint stays null in that case, so nothing is
                        // committed for the accent itself.
                        if ((Integer.MIN_VALUE & unicodeChar) != 0x0) {
                            // A dead key is remembered and combined with the next character.
                            deadKeys.a = (unicodeChar & Integer.MAX_VALUE);
                        }
                        else {
                            final Integer pending = deadKeys.a;
                            // A remembered accent is used up by the next character no matter what.
                            // getDeadChar returns 0 when the pair has no combined form, and then
                            // the plain character is committed and the accent is dropped.
                            if (pending != null) {
                                deadKeys.a = null;
                                final int combined = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                Integer combinedChar;
                                if (combined == 0) {
                                    combinedChar = null;
                                }
                                else {
                                    combinedChar = combined;
                                }
                                if (combinedChar != null) {
                                    codePoint = combinedChar;
                                    break combine;
                                }
                            }
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above 0xFFFF, so
                        // the committed string can be two chars long.
                        textInputCommit = new b3.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    }
                }
                else {
                    textInputCommit = null;
                }
                if (textInputCommit != null) {
                    // While disabled, a printable key is not committed and the event is reported
                    // as unhandled.
                    if (enabled) {
                        textFieldState.a(o3.a_2.G(textInputCommit));
                        value.a = null;
                    }
                    else {
                        handled = false;
                    }
                }
                else if (d2.c_2.c(event) == 2) {
                    final o0_2 command = textFieldState.j.a(event);
                    // A command whose d flag is set needs the field enabled, while one with d
                    // clear runs even when disabled. A null command means the key maps to nothing,
                    // and the event is unhandled.
                    if (command != null && (!command.d || enabled)) {
                        // The flag starts true and is handed to the action; whatever it holds
                        // after the action runs becomes the returned result.
                        final Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                        booleanRef.element = true;
                        final a6.l0_2 commandAction = new a6.l0_2(command, textFieldState, booleanRef, 5);
                        final b3.a0_2 current = textFieldState.c;
                        final n0.q0 textEditResult = new n0.q0(current, textFieldState.g, textFieldState.a.d(), value);
                        commandAction.invoke(textEditResult);
                        // The new value goes to k only when f differs from current.b by w2.l0_2.b
                        // or g differs from current.a, so a command that changes neither triggers
                        // no update.
                        if (!w2.l0_2.b(textEditResult.f, current.b) || !Intrinsics.areEqual(textEditResult.g, current.a)) {
                            textFieldState.k.invoke(b3.a0_2.a(current, textEditResult.g, textEditResult.f, 4));
                        }
                        final x1_2 focus = textFieldState.h;
                        if (focus != null) {
                            // focus.e is set after every command that ran, even when no new value
                            // was pushed.
                            focus.e = true;
                        }
                        handled = booleanRef.element;
                    }
                    else {
                        handled = false;
                    }
                }
                else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                final long position = ((r1.b_2)receiver).a;
                final i0.g_2 clipboardController = (i0.g_2)this.e;
                clipboardController.getClass();
                final j0.f_2 entry = (j0.f_2)l2.k_2.h(clipboardController, j0.g_2.a);
                // Nothing happens unless l2.k_2.h finds an entry. In that case s7.v_2.t is called
                // with an m1_2 block that captures the position, the entry and an i0.f_2 built
                // from the same position.
                if (entry != null) {
                    final i0.f_2 clipboardPaste = new i0.f_2(clipboardController, position);
                    s7.v_2.t(clipboardController.x0(), null, new m1_2(clipboardController, position, entry, clipboardPaste, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The incoming function is handed unchanged to b.a of the bound object.
                final Function1 function1 = (Function1)receiver;
                ((e0.a_2)this.e).b.a(function1);
                return Unit.INSTANCE;
            }
            case 3: {
                final String s = (String)receiver;
                Intrinsics.checkNotNullParameter(s, "p0");
                final LoginViewModel loginViewModel = (LoginViewModel)(LoginStateHolder)this.e;
                loginViewModel.getClass();
                final StringBuilder builder = new StringBuilder();
                final int length = s.length();
                // Character.isDigit also accepts non-ASCII digits, so kept characters are not
                // limited to 0-9; for "12-3a4" the builder ends up holding "1234".
                for (int i = 0; i < length; i++) {
                    final char charAt = s.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // The digit string goes through p7.l_2.z0 with 6, and that result is what gets
                // stored as pin.
                final String pin = p7.l_2.z0(builder.toString(), 6);
                final v7.v0_2 state = loginViewModel.uiState;
                // In copy$default each set bit of the last argument keeps the current field. Mask
                // 4031 has only bit 6 clear, so only the seventh argument, pin, replaces a field,
                // and the loop repeats until state.i accepts the pair read just before.
                Object current;
                while (!state.i(current = state.getValue(),
                        LoginUiState.copy$default((LoginUiState)current, null, null, null, null, null, null, pin, false, false, null,
                        null, 0, 4031))) {}
                return Unit.INSTANCE;
            }
            case 4: {
                final String s2 = (String)receiver;
                Intrinsics.checkNotNullParameter(s2, "p0");
                final LoginViewModel loginViewModel = (LoginViewModel)(LoginStateHolder)this.e;
                loginViewModel.getClass();
                final v7.v0_2 state = loginViewModel.uiState;
                // Mask 4079 clears only bit 4, so the fifth argument, s2, is the only field
                // replaced.
                Object current;
                while (!state.i(current = state.getValue(),
                        LoginUiState.copy$default((LoginUiState)current, null, null, null, null, s2, null, null, false, false, null,
                        null, 0, 4079))) {}
                return Unit.INSTANCE;
            }
            case 5: {
                final String s3 = (String)receiver;
                Intrinsics.checkNotNullParameter(s3, "p0");
                final LoginViewModel loginViewModel = (LoginViewModel)(LoginStateHolder)this.e;
                loginViewModel.getClass();
                final v7.v0_2 state = loginViewModel.uiState;
                // Mask 4063 clears only bit 5, so only the sixth argument, s3, is written.
                Object current;
                while (!state.i(current = state.getValue(),
                        LoginUiState.copy$default((LoginUiState)current, null, null, null, null, null, s3, null, false, false, null,
                        null, 0, 4063))) {}
                return Unit.INSTANCE;
            }
            case 6: {
                final AccountInfo account = (AccountInfo)receiver;
                Intrinsics.checkNotNullParameter(account, "p0");
                final LoginViewModel loginViewModel = (LoginViewModel)(LoginStateHolder)this.e;
                loginViewModel.getClass();
                final v7.v0_2 state = loginViewModel.uiState;
                // Choosing the account already held does nothing, and the comparison is by
                // reference. A different account cancels any running loginJob before the form is
                // reset.
                if (((LoginUiState)state.getValue()).audience != account) {
                    final kotlinx.coroutines.Job job = loginViewModel.loginJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    loginViewModel.loginJob = null;
                    // Mask 276 sets bits 2, 4 and 8, so the third, fifth and ninth fields keep
                    // their values while the other nine arguments overwrite theirs. That includes
                    // the Password phase and empty strings for the fourth, sixth and seventh
                    // fields.
                    Object current;
                    while (!state.i(current = state.getValue(),
                            LoginUiState.copy$default((LoginUiState)current, account, DoctorPhase.Password, null, "", null, "", "", false, false,
                            null, null, 0, 276))) {}
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final String s4 = (String)receiver;
                Intrinsics.checkNotNullParameter(s4, "p0");
                final LoginViewModel loginViewModel = (LoginViewModel)(LoginStateHolder)this.e;
                loginViewModel.getClass();
                final v7.v0_2 state = loginViewModel.uiState;
                // Mask 4091 clears only bit 2, so only the third argument, s4, is written.
                Object current;
                while (!state.i(current = state.getValue(),
                        LoginUiState.copy$default((LoginUiState)current, null, null, s4, null, null, null, null, false, false, null,
                        null, 0, 4091))) {}
                return Unit.INSTANCE;
            }
            case 8: {
                final String s5 = (String)receiver;
                Intrinsics.checkNotNullParameter(s5, "p0");
                final LoginViewModel loginViewModel = (LoginViewModel)(LoginStateHolder)this.e;
                loginViewModel.getClass();
                final v7.v0_2 state = loginViewModel.uiState;
                // Mask 4087 clears only bit 3, so only the fourth argument, s5, is written.
                Object current;
                while (!state.i(current = state.getValue(),
                        LoginUiState.copy$default((LoginUiState)current, null, null, null, s5, null, null, null, false, false, null,
                        null, 0, 4087))) {}
                return Unit.INSTANCE;
            }
            case 9: {
                final boolean pressed = (Boolean)receiver;
                final p.x_2 mainViewModel = (p.x_2)this.e;
                final k.a0_2 f = mainViewModel.F;
                // A true value only calls R0. On false, if t is set, every record in F gets an
                // s7.v_2.t call with p.d_2 variant 0 and H gets variant 1; F and H are reset
                // either way.
                if (pressed) {
                    mainViewModel.R0();
                }
                else {
                    if (mainViewModel.t != null) {
                        final Object[] values = f.c;
                        final long[] metadata = f.a;
                        // Words 0 to length-2 of metadata are scanned, and a metadata array
                        // shorter than two words skips the scan altogether.
                        final int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Visits every occupied slot, eight slots per metadata word.
                            while (true) {
                                long slots = metadata[group];
                                // The mask gives a byte bit 7 only when that byte's top bit is set
                                // and its low bit clear. The signed constant is the same
                                // 0x80-per-byte pattern, so a word whose every byte has that form,
                                // such as all 0x80, is skipped.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Before lastGroup the subtraction is negative, ~ makes it
                                    // non-negative and >>> 31 gives 0, so count is 8. At
                                    // lastGroup, ~0 is -1 and >>> 31 gives 1, so only 7 slots are
                                    // read.
                                    final int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; ++slot) {
                                        // A byte below 128, with its top bit clear, marks a filled
                                        // slot whose value sits at group * 8 + slot in values.
                                        if ((slots & 0xFFL) < 128L) {
                                            final t.l_2 itemRecord = (t.l_2)values[(group << 3) + slot];
                                            s7.v_2.t(mainViewModel.x0(), null, new p.d_2(mainViewModel, itemRecord, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last word yields a count other than 8, so the scan
                                    // ends there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                ++group;
                            }
                        }
                        final t.l_2 lastRecord = mainViewModel.H;
                        if (lastRecord != null) {
                            s7.v_2.t(mainViewModel.x0(), null, new p.d_2(mainViewModel, lastRecord, null, 1), 3);
                        }
                    }
                    // These two resets run whether or not t was set.
                    f.a();
                    mainViewModel.H = null;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // The throwable is passed straight to l of the bound object.
                final Throwable cause = (Throwable)receiver;
                ((s7.y0_2)this.e).l(cause);
                return Unit.INSTANCE;
            }
            case 11: {
                final String s6 = (String)receiver;
                final BoardViewModel boardViewModel = (BoardViewModel)this.e;
                // Only a Loaded result with non-null data is acted on; any other RouteResult
                // leaves the state untouched.
                final RouteResult load = ((BoardUiState)boardViewModel.stateFlow.d.getValue()).load;
                Loaded loaded;
                if (load instanceof Loaded) {
                    loaded = (Loaded)load;
                }
                else {
                    loaded = null;
                }
                if (loaded != null) {
                    final BoardData boardData = (BoardData)loaded.value;
                    if (boardData != null) {
                        // A null stage id is written without a check. A non-null id is written
                        // only if some stage's id string equals it, so with stages 1 and 2 the id
                        // "3" is ignored, and an empty stage list ignores any id.
                        if (s6 != null) {
                            final List stages2 = boardData.stages;
                            if (stages2 != null && stages2.isEmpty()) {
                                return Unit.INSTANCE;
                            }
                            final Iterator iterator = stages2.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return Unit.INSTANCE;
                                }
                            } while (!Intrinsics.areEqual(((Stage)iterator.next()).id.toString(), s6));
                        }
                        final v7.v0_2 f2 = boardViewModel.state;
                        // applyFilters runs on each fresh copy inside the loop, so a retry
                        // recomputes it. Mask 125 clears only bit 1, so just the second argument,
                        // the stage id, is written.
                        Object current;
                        while (!f2.i(current = f2.getValue(),
                                boardViewModel.applyFilters(BoardUiState.copy((BoardUiState)current, null, s6, null, null, false, null, 125)))) {}
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final BoardFilters boardFilters = (BoardFilters)receiver;
                Intrinsics.checkNotNullParameter(boardFilters, "p0");
                final BoardViewModel boardViewModel = (BoardViewModel)this.e;
                boardViewModel.getClass();
                final v7.v0_2 f2 = boardViewModel.state;
                // Mask 123 clears only bit 2, so just the third argument, the filters, is written
                // before applyFilters runs on the copy.
                Object current;
                while (!f2.i(current = f2.getValue(),
                        boardViewModel.applyFilters(BoardUiState.copy((BoardUiState)current, null, null, boardFilters, null, false, null, 123)))) {}
                return Unit.INSTANCE;
            }
            case 13: {
                final String s7 = (String)receiver;
                Intrinsics.checkNotNullParameter(s7, "p0");
                ((OrderDetailViewModel)this.e).addComment(s7);
                return Unit.INSTANCE;
            }
            case 14: {
                final List list = (List)receiver;
                Intrinsics.checkNotNullParameter(list, "p0");
                final OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel)this.e;
                orderDetailViewModel.getClass();
                // The list is acted on only when canEdit holds, a current order exists and
                // isActive accepts it; otherwise the call returns without reporting anything.
                if (orderDetailViewModel.permissions.canEdit()) {
                    final OrderDetailDto currentOrder = orderDetailViewModel.getCurrentOrder();
                    if (currentOrder != null) {
                        final OrderDetailDto orderDetailDto = OrderDetailViewModel.isActive(currentOrder) ? currentOrder : null;
                        if (orderDetailDto != null) {
                            orderDetailViewModel.launchAction(new NavigationAction(orderDetailViewModel, orderDetailDto, list, null, 5));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final String s8 = (String)receiver;
                Intrinsics.checkNotNullParameter(s8, "p0");
                final OrderDetailViewModel orderDetailViewModel2 = (OrderDetailViewModel)this.e;
                orderDetailViewModel2.getClass();
                // The text from p7.l_2.A0 must be non-empty and quickActions.canCancel must be
                // true before NavigationAction variant 4 is launched with the current order.
                final String string = p7.l_2.A0(s8).toString();
                if (string.length() != 0 && ((OrderDetailUiState)orderDetailViewModel2.mutableState.getValue()).quickActions.canCancel) {
                    final OrderDetailDto currentOrder2 = orderDetailViewModel2.getCurrentOrder();
                    if (currentOrder2 != null) {
                        orderDetailViewModel2.launchAction(new NavigationAction(orderDetailViewModel2, currentOrder2, string, null, 4));
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final ActionType actionType = (ActionType)receiver;
                Intrinsics.checkNotNullParameter(actionType, "p0");
                final OrderDetailViewModel orderDetailViewModel3 = (OrderDetailViewModel)this.e;
                orderDetailViewModel3.getClass();
                final v7.v0_2 state = orderDetailViewModel3.mutableState;
                // canProceed is checked once, against the value read here, and not again inside
                // the retry loop.
                if (orderDetailViewModel3.canProceed(actionType, (OrderDetailUiState)state.getValue(), false)) {
                    Object current;
                    OrderDetailUiState updated;
                    RouteResult assignees;
                    do {
                        current = state.getValue();
                        final OrderDetailUiState orderDetailUiState = (OrderDetailUiState)current;
                        // Mask 15231 clears bits 7 and 10, so only the eighth argument, the action
                        // type, and the eleventh, assignees, are written. Reassign sets assignees
                        // to null, and every other type writes back the value it already had.
                        if (actionType == ActionType.Reassign) {
                            assignees = null;
                        }
                        else {
                            assignees = orderDetailUiState.assignees;
                        }
                        updated = OrderDetailUiState.copy$default(orderDetailUiState, null, null, false, false, null, false, null, actionType, false, null, assignees, null, false, false, 15231);
                    } while (!state.i(current, updated));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final String s9 = (String)receiver;
                Intrinsics.checkNotNullParameter(s9, "p0");
                final OrderDetailViewModel orderDetailViewModel4 = (OrderDetailViewModel)this.e;
                orderDetailViewModel4.getClass();
                final String string2 = p7.l_2.A0(s9).toString();
                // The text from p7.l_2.A0 must be non-empty and getReadyOrder must return an
                // order; submitChange then gets that order's version, the text and true.
                if (string2.length() != 0) {
                    final OrderDetailDto readyOrder = orderDetailViewModel4.getReadyOrder();
                    if (readyOrder != null) {
                        orderDetailViewModel4.submitChange(readyOrder.version, string2, true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final OrderCard card = (OrderCard)receiver;
                Intrinsics.checkNotNullParameter(card, "p0");
                final OrderBoardViewModel orderBoardViewModel = (OrderBoardViewModel)this.e;
                orderBoardViewModel.getClass();
                // This branch returns a List of StageRouteOption, one per stage in stage order,
                // rather than Unit.
                final StageHistory handoffQueue = orderBoardViewModel.stages;
                final String stageId = card.stageId;
                handoffQueue.getClass();
                Intrinsics.checkNotNullParameter(stageId, "currentStageId");
                final List stages = handoffQueue.stages;
                final Iterator iterator2 = stages.iterator();
                int index = 0;
                int currentIndex;
                // Finds the first stage whose id string equals the card's stageId; currentIndex
                // stays -1 when none matches.
                while (true) {
                    currentIndex = index;
                    if (!iterator2.hasNext()) {
                        currentIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Stage)iterator2.next()).id.toString(), stageId)) {
                        break;
                    }
                    ++index;
                }
                final ArrayList list2 = new ArrayList(v6.n_2.N(stages, 10));
                final Iterator iterator3 = stages.iterator();
                int position = 0;
                while (iterator3.hasNext()) {
                    final Object next = iterator3.next();
                    final int nextPosition = position + 1;
                    // position turns negative only after int overflow, in which case o3.a_2.K is
                    // called and the branch throws.
                    if (position >= 0) {
                        final Stage stage3 = (Stage)next;
                        ResourceLabel resourceLabel;
                        boolean backward;
                        // Each stage is labelled by its position against currentIndex. With stages
                        // A, B, C and the card in B, A is before and backward, B is current and C
                        // is after; with no match every stage gets route_any and backward true.
                        if (currentIndex < 0) {
                            resourceLabel = new ResourceLabel(R.string.route_any);
                            backward = true;
                        }
                        else if (position < currentIndex) {
                            resourceLabel = new ResourceLabel(R.string.route_before);
                            backward = true;
                        }
                        else if (position == currentIndex) {
                            resourceLabel = new ResourceLabel(R.string.route_current);
                            backward = false;
                        }
                        else {
                            resourceLabel = new ResourceLabel(R.string.route_after);
                            backward = false;
                        }
                        list2.add(new StageRouteOption(stage3.id, stage3.name, resourceLabel, backward));
                        position = nextPosition;
                    }
                    else {
                        o3.a_2.K();
                        throw null;
                    }
                }
                return list2;
            }
            default: {
                final OrderCard card2 = (OrderCard)receiver;
                Intrinsics.checkNotNullParameter(card2, "p0");
                final OrderBoardViewModel orderBoardViewModel2 = (OrderBoardViewModel)this.e;
                orderBoardViewModel2.getClass();
                // Only a card that canMoveCard accepts is stored. Mask 447 clears only bit 6, so
                // just the seventh argument, the card, goes into the tasks state.
                if (orderBoardViewModel2.canMoveCard(card2)) {
                    final v7.v0_2 mutableState = v7.v0_2.of(orderBoardViewModel2.mutableState);
                    Object current;
                    while (!mutableState.i(current = mutableState.getValue(),
                            TasksUiState.copy$default((TasksUiState)current, null, null, false, null, null, null, card2, false, null, 447))) {}
                }
                return Unit.INSTANCE;
            }
        }
        } catch (Throwable t) {
            // The throwable leaves as the same object, not wrapped, whichever branch threw it.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without wrapping or declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // T is erased, so this cast does nothing at run time; the RuntimeException return type
        // only lets the call site write throw.
        throw (T)t;
    }
}
