/*
 * Builds the order dialogs (block, cancel, comment, conflict notice, reassign and rework) and the
 * rows they show: a stage item, a user row and a text line. Each function packs per-argument
 * change codes into a dirty int and runs its body only when composer.O accepts that value. Most
 * keep their state holders and callbacks in values read through composer.L and written through
 * composer.h0. Each function ends by storing, in the scope from composer.r() when it is non-null,
 * an object built from its own arguments. The dialogs hand their title, labels, callbacks and
 * content to WidgetsKt.ConfirmDialog or t0.s_2.a, and the four static content fields are built
 * once.
 */
package app.cards;

import api.models.UserDto;

import app.coroutines.EffectBlock;

import app.login.LoginActionCallback;
import app.login.LoginScreenContent2;
import app.login.ToggleButtonContent;

import app.media.Loaded;
import app.media.RouteResult;

import app.order.SectionContent;
import app.order.StageRouteOption;

import app.selection.SelectionInitializer;

import app.sessions.DeferredContent;
import app.sessions.DialogTextContent;
import app.sessions.ProfileScreenBlock;
import app.sessions.ScreenContentRenderer;
import app.sessions.SessionActionLambda;
import app.sessions.StateUpdateLambda;

import app.state.StateInitializer;

import app.tasks.TaskFormats;

import app.theme.AppColors;
import app.theme.BorderDrawer;
import app.theme.ChipDefaults;
import app.theme.Dimens;
import app.theme.Typography;
import app.theme.TypographyDefaults;

import app.ui.common.MessageTextLambda;
import app.ui.common.WidgetsKt;

import app.ui.q1_2;

import cc.integrat.lab.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import t0.g6_2;
import t0.m6_2;
import t0.y4_2;
import t0.z4_2;

import v.b1_2;
import v.r1_2;
import v.s1_2;
import v.w1_2;

import x0.i1_2;
import x0.n1_2;
import x0.p2_2;
import x0.q2_2;
import x0.u0_2;

public abstract class OrderDialogsKt {
    public static final f1.g_2 blockContent;
    public static final f1.g_2 cancelContent;
    public static final f1.g_2 actionContent;
    public static final f1.g_2 dismissContent;

    /**
     * Shows the dialog titled from R.string.block_title. The typed reason lives in a state built
     * by StateInitializer(7). Confirm runs a TextSubmitTask bound to onConfirm and that state, and
     * it is enabled only while p7.l_2.i0 is false for the current reason text.
     */
    public static final void showBlockDialog(boolean busy, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, x0.p_2 composer,
            int changed) {
        j7.j_2.e(onConfirm, "onConfirm");
        j7.j_2.e(onDismiss, "onDismiss");
        composer.Y(1557407846);
        int dirty = (composer.g(busy) ? 4 : 2) | changed | (composer.h(onConfirm) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        boolean unchanged = false;
        // Each argument fills its own field of dirty: busy 2 or 4, onConfirm 16 or 32, onDismiss
        // 128 or 256. The second argument is false only when all three hold their lower code and
        // bit 0 is clear; for example, dirty 2|16|128 = 146 masks with 0x93 to 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.L();
            x0.e_2 empty = x0.l_2.a;
            if (initializer == empty) {
                initializer = new StateInitializer(7);
                composer.h0(initializer);
            }
            u0_2 reason = (u0_2) i1.l_2.d(inputs, (kotlin.jvm.functions.Function0) initializer, composer, 48);
            String title = o1.g_2.I(R.string.block_title, composer);
            String confirmLabel = o1.g_2.I(R.string.block_confirm, composer);
            // This is true when onConfirm's field reads 32. A new TextSubmitTask therefore
            // replaces the stored one whenever onConfirm or the reason state changes, or when
            // nothing is stored yet.
            boolean confirmChanged = (dirty & 0x70) == 32 ? true : unchanged;
            boolean invalid = composer.f(reason) | confirmChanged;
            Object submit = composer.L();
            if (invalid || submit == empty) {
                submit = new TextSubmitTask(onConfirm, reason, 0);
                composer.h0(submit);
            }
            // The flags move each field to the slot of that argument's position. onDismiss shifts
            // from 0x380 left by 3 to 0x1c00 (the fourth argument), busy shifts from 0xe left by
            // 15 to 0x70000 (the sixth), and fixed bits 0xc00000 cover the content argument.
            WidgetsKt.ConfirmDialog(title, confirmLabel, (kotlin.jvm.functions.Function0) submit, onDismiss,
                    !p7.l_2.i0((String) reason.getValue()), busy, false,
                    f1.m_2.c(1991430521, new n0.h_2(busy, reason), composer), composer,
                    dirty << 3 & 0x1c00 | 0xc00000 | dirty << 15 & 0x70000, 64);
        } else {
            composer.R();
        }
        // The stored block captures the arguments as received plus changed, not the computed dirty
        // value.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoginScreenContent2(busy, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Cancel takes two steps. The first dialog's confirm runs StateUpdateLambda(confirmVisible,
     * 13), not onConfirm. onConfirm is handed only to the ProfileScreenBlock used as the inner
     * confirm button, together with confirmVisible and the reason state.
     */
    public static final void showCancelDialog(String number, boolean busy, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            x0.p_2 composer, int changed) {
        j7.j_2.e(onConfirm, "onConfirm");
        j7.j_2.e(onDismiss, "onDismiss");
        composer.Y(1665700945);
        int dirty;
        // Unlike showBlockDialog, each field is probed only when changed leaves it zero, so a
        // caller-supplied code for number, busy, onConfirm or onDismiss is kept as given. The mask
        // 0x493 compared against 1170 then covers all four fields.
        if ((changed & 6) == 0) {
            dirty = (composer.f(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.L();
            x0.e_2 empty = x0.l_2.a;
            if (initializer == empty) {
                initializer = new StateInitializer(8);
                composer.h0(initializer);
            }
            p2_2 reason = (u0_2) i1.l_2.d(inputs, (kotlin.jvm.functions.Function0) initializer, composer, 48);
            Object[] confirmInputs = new Object[0];
            Object confirmInitializer = composer.L();
            if (confirmInitializer == empty) {
                confirmInitializer = new StateInitializer(9);
                composer.h0(confirmInitializer);
            }
            u0_2 confirmVisible = (u0_2) i1.l_2.d(confirmInputs, (kotlin.jvm.functions.Function0) confirmInitializer, composer, 48);
            // The number is formatted once and shared by the first dialog's content and the inner
            // dialog's number text.
            String formattedNumber = TaskFormats.formatNumber(number);
            String title = o1.g_2.I(R.string.cancel_title, composer);
            String confirmLabel = o1.g_2.I(R.string.cancel_confirm, composer);
            // The show and hide lambdas are keyed only on confirmVisible, so each is rebuilt only
            // when that state object changes.
            boolean showChanged = composer.f(confirmVisible);
            Object showConfirm = composer.L();
            if (showChanged || showConfirm == empty) {
                showConfirm = new StateUpdateLambda(confirmVisible, 13);
                composer.h0(showConfirm);
            }
            // busy shifts from field 0x70 left by 12 to 0x70000, the sixth argument, while
            // onDismiss already sits at 0x1c00, the fourth. 0xd80000 sets fixed bits for the
            // constant true and for the content argument.
            WidgetsKt.ConfirmDialog(title, confirmLabel, (kotlin.jvm.functions.Function0) showConfirm, onDismiss,
                    !p7.l_2.i0((String) reason.getValue()), busy, true,
                    f1.m_2.c(-1741540258, new q1_2(1, formattedNumber, reason, busy), composer), composer,
                    dirty << 12 & 0x70000 | (dirty & 0x1c00 | 0xd80000), 0);
            // second confirmation step before the cancel is sent
            if ((Boolean) confirmVisible.getValue()) {
                // Both branches call composer.X, with distinct keys, before the shared
                // composer.p(false) below, so the calls stay paired whichever branch runs.
                composer.X(-1154162636);
                boolean hideChanged = composer.f(confirmVisible);
                Object hideConfirm = composer.L();
                if (hideChanged || hideConfirm == empty) {
                    hideConfirm = new StateUpdateLambda(confirmVisible, 14);
                    composer.h0(hideConfirm);
                }
                kotlin.jvm.functions.Function0 onHide = (kotlin.jvm.functions.Function0) hideConfirm;
                f1.g_2 confirmButton = f1.m_2.c(-931918754,
                        new ProfileScreenBlock(confirmVisible, onConfirm, reason, 8), composer);
                f1.g_2 dismissButton = f1.m_2.c(-546056352, new ToggleButtonContent(confirmVisible, 4), composer);
                f1.g_2 numberContent = f1.m_2.c(-160193950, new MessageTextLambda(formattedNumber, 3, (byte) 0),
                        composer);
                // All three colors come from the same AppColors looked up through
                // ChipDefaults.LOCAL_CONTENT_PROVIDER. The static actionContent fills the sixth
                // argument.
                q2_2 localColors = ChipDefaults.LOCAL_CONTENT_PROVIDER;
                long background = ((AppColors) composer.j(localColors)).background();
                long textPrimary = ((AppColors) composer.j(localColors)).textPrimary();
                long textSecondary = ((AppColors) composer.j(localColors)).textSecondary();
                t0.s_2.a(onHide, confirmButton, null, dismissButton, numberContent, actionContent, null, background,
                        0L, textPrimary, textSecondary, 0.0F, null, composer, 1772592, 12948);
            } else {
                composer.X(-1156273519);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBlock(number, busy, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Follows the same flow as showBlockDialog, but for a free-text comment. With showWarning
     * first there are four fields, so onConfirm's field is 0x380, and the submit task is
     * TextSubmitTask(onConfirm, comment, 1). showWarning reaches the dialog only through
     * CommentSheetContent.
     */
    public static final void showCommentDialog(boolean showWarning, boolean busy, kotlin.jvm.functions.Function1 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, x0.p_2 composer, int changed) {
        j7.j_2.e(onConfirm, "onConfirm");
        j7.j_2.e(onDismiss, "onDismiss");
        composer.Y(-827513618);
        int dirty = changed | (composer.g(showWarning) ? 4 : 2) | (composer.g(busy) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        boolean unchanged = false;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.L();
            x0.e_2 empty = x0.l_2.a;
            if (initializer == empty) {
                initializer = new StateInitializer(10);
                composer.h0(initializer);
            }
            u0_2 comment = (u0_2) i1.l_2.d(inputs, (kotlin.jvm.functions.Function0) initializer, composer, 48);
            String title = o1.g_2.I(R.string.comment_title, composer);
            String confirmLabel = o1.g_2.I(R.string.comment_confirm, composer);
            boolean confirmChanged = (dirty & 0x380) == 256 ? true : unchanged;
            boolean invalid = composer.f(comment) | confirmChanged;
            Object submit = composer.L();
            if (invalid || submit == empty) {
                submit = new TextSubmitTask(onConfirm, comment, 1);
                composer.h0(submit);
            }
            // onDismiss already sits in the fourth slot, 0x1c00, and busy shifts from 0x70 left by
            // 12 to 0x70000.
            WidgetsKt.ConfirmDialog(title, confirmLabel, (kotlin.jvm.functions.Function0) submit, onDismiss,
                    !p7.l_2.i0((String) comment.getValue()), busy, false,
                    f1.m_2.c(1049610625, new CommentSheetContent(showWarning, busy, comment), composer), composer,
                    dirty & 0x1c00 | 0xc00000 | dirty << 12 & 0x70000, 64);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredContent(showWarning, busy, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Shows a notice whose confirm button comes from ConflictNoticeContent kind 0, whose message
     * is DialogTextContent(16, notice), and whose fifth argument is the static dismissContent.
     * onDismiss is both the first argument of t0.s_2.a and the callback the button receives.
     */
    public static final void showConflictNotice(ConflictNotice notice, kotlin.jvm.functions.Function0 onDismiss, x0.p_2 composer,
            int changed) {
        j7.j_2.e(onDismiss, "onDismiss");
        composer.Y(-579577391);
        // There are only two fields here, so the skip test masks with 0x13 and compares against 18
        // (2|16).
        int dirty = changed | (composer.f(notice) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            f1.g_2 confirmButton = f1.m_2.c(204958745, new ConflictNoticeContent(onDismiss, notice), composer);
            f1.g_2 message = f1.m_2.c(585950878, new DialogTextContent(16, notice), composer);
            q2_2 localColors = ChipDefaults.LOCAL_CONTENT_PROVIDER;
            long background = ((AppColors) composer.j(localColors)).background();
            long textPrimary = ((AppColors) composer.j(localColors)).textPrimary();
            long textSecondary = ((AppColors) composer.j(localColors)).textSecondary();
            // dirty >> 3 & 0xe moves onDismiss's field down to the first slot, matching onDismiss
            // as the first argument; for example, 32 becomes 4.
            t0.s_2.a(onDismiss, confirmButton, null, null, dismissContent, message, null, background, 0L,
                    textPrimary, textSecondary, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0030, 12956);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConflictNoticeContent(notice, onDismiss, changed);
        }
    }

    /**
     * The options list comes only from currentAssignee, and only when it is a Loaded. The
     * assignees argument only seeds the selection state through SelectionInitializer(1,
     * assignees).
     */
    public static final void showReassignDialog(RouteResult currentAssignee, ArrayList assignees, boolean busy,
            kotlin.jvm.functions.Function0 onLoad, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, x0.p_2 composer, int changed) {
        j7.j_2.e(onLoad, "onLoad");
        j7.j_2.e(onConfirm, "onConfirm");
        j7.j_2.e(onDismiss, "onDismiss");
        composer.Y(-21715047);
        int dirty = changed | (composer.h(currentAssignee) ? 4 : 2) | (composer.h(assignees) ? 32 : 16)
                | (composer.g(busy) ? 256 : 128) | (composer.h(onLoad) ? 2048 : 1024)
                | (composer.h(onConfirm) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536);
        boolean noOptions = false;
        // With six fields, 0x12493 is compared against 74898 (0x12492). The second argument is
        // false only when every field holds its lower code and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // EffectBlock(currentAssignee, onLoad) is rebuilt when currentAssignee changes or
            // onLoad's field reads 2048. It is then handed to x0.q_2.f keyed on the constant
            // u6.z_2.a.
            boolean effectChanged = composer.h(currentAssignee) | (dirty & 0x1c00) == 2048;
            Object effect = composer.L();
            List noList = null;
            x0.e_2 empty = x0.l_2.a;
            if (effectChanged || effect == empty) {
                effect = new EffectBlock(currentAssignee, onLoad, null, 5);
                composer.h0(effect);
            }
            x0.q_2.f((kotlin.jvm.functions.Function2) effect, u6.z_2.a, composer);
            Object[] inputs = new Object[0];
            boolean assigneesChanged = composer.h(assignees);
            Object initializer = composer.L();
            if (assigneesChanged || initializer == empty) {
                initializer = new SelectionInitializer(1, assignees);
                composer.h0(initializer);
            }
            u0_2 selection = (u0_2) i1.l_2.d(inputs, (kotlin.jvm.functions.Function0) initializer, composer, 0);
            Loaded loaded;
            if (currentAssignee instanceof Loaded) {
                loaded = (Loaded) currentAssignee;
            } else {
                loaded = null;
            }
            // Any currentAssignee that is not a Loaded leaves options null, which disables
            // confirm.
            List options = loaded != null ? (List) loaded.value : noList;
            String title = o1.g_2.I(R.string.reassign_title, composer);
            String confirmLabel = o1.g_2.I(R.string.reassign_confirm, composer);
            // Submit is rebuilt when onConfirm's field reads 16384, when options changes, or when
            // the selection state changes.
            boolean invalid = (0xe000 & dirty) == 16384 | composer.h(options) | composer.f(selection);
            Object submit = composer.L();
            if (invalid || submit == empty) {
                submit = new f1.b_2(onConfirm, options, selection, 3);
                composer.h0(submit);
            }
            // Confirm is enabled only for a non-null, non-empty options list; for example, a
            // Loaded empty list keeps it off. onDismiss shifts from 0x70000 right by 6 to 0x1c00,
            // and busy shifts from 0x380 left by 9 to 0x70000.
            WidgetsKt.ConfirmDialog(title, confirmLabel, (kotlin.jvm.functions.Function0) submit, onDismiss,
                    !(options == null || options.isEmpty() ? true : noOptions), busy, false,
                    f1.m_2.c(517315622, new AssigneeSheetContent(currentAssignee, options, onLoad, busy, selection),
                            composer),
                    composer, dirty >> 6 & 0x1c00 | 0xc00000 | dirty << 9 & 0x70000, 64);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskCardContent(currentAssignee, assignees, busy, onLoad, onConfirm, onDismiss, changed);
        }
    }

    /**
     * selectedStage holds the chosen route id as a string and comment holds the text, both seeded
     * by StateInitializer. Confirm runs f1.b_2(selectedUuid, onConfirm, comment, 4), and it is
     * enabled only when the id resolves to a listed, selectable stage.
     */
    public static final void showReworkDialog(String orderNumber, List stages, boolean busy, kotlin.jvm.functions.Function2 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, x0.p_2 composer, int changed) {
        j7.j_2.e(orderNumber, "orderNumber");
        j7.j_2.e(stages, "stages");
        j7.j_2.e(onConfirm, "onConfirm");
        j7.j_2.e(onDismiss, "onDismiss");
        composer.Y(-1799652362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(orderNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(stages) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        // The fifth field, onDismiss, gets its code (8192 or 16384) here. That completes the
        // five-field mask 0x2493, which is tested against 9362.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty;
        if (composer.O(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.L();
            x0.e_2 empty = x0.l_2.a;
            if (initializer == empty) {
                initializer = new StateInitializer(11);
                composer.h0(initializer);
            }
            u0_2 selectedStage = (u0_2) i1.l_2.d(inputs, (kotlin.jvm.functions.Function0) initializer, composer, 48);
            Object[] commentInputs = new Object[0];
            Object commentInitializer = composer.L();
            if (commentInitializer == empty) {
                commentInitializer = new StateInitializer(12);
                composer.h0(commentInitializer);
            }
            u0_2 comment = (u0_2) i1.l_2.d(commentInputs, (kotlin.jvm.functions.Function0) commentInitializer, composer, 48);

            // 解析选择的路线ID
            String selectedId = (String) selectedStage.getValue();
            UUID selectedUuid;
            // the selection only counts while its stage is still listed and selectable
            found: {
                notFound: {
                    if (selectedId != null) {
                        // UUID.fromString throws IllegalArgumentException for text not in UUID
                        // form, so selectedStage may only hold such ids or null.
                        selectedUuid = UUID.fromString(selectedId);
                        if (selectedUuid != null && !stages.isEmpty()) {
                            Iterator iterator = stages.iterator();
                            StageRouteOption stage;
                            // Labelled breaks pick the outcome. break found keeps selectedUuid,
                            // while a null id, an empty list or running out of stages falls
                            // through to the null assignment. For example, with stages A (not
                            // selectable) and B, and A's id chosen, the loop passes both and the
                            // result is null.
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                                stage = (StageRouteOption) iterator.next();
                            } while (!j7.j_2.a(stage.routeId, selectedUuid) || !stage.selectable);
                            break found;
                        }
                    }
                }
                selectedUuid = null;
            }
            String title = o1.g_2.I(R.string.rework_title, composer);
            String confirmLabel = o1.g_2.I(R.string.rework_confirm, composer);
            // Submit is rebuilt when onConfirm's field reads 2048, when selectedUuid differs, or
            // when the comment state changes.
            boolean invalid = (fullDirty & 0x1c00) == 2048 | composer.h(selectedUuid) | composer.f(comment);
            Object submit = composer.L();
            if (invalid || submit == empty) {
                submit = new f1.b_2(selectedUuid, onConfirm, comment, 4);
                composer.h0(submit);
            }
            // onDismiss shifts from 0xe000 right by 3 to 0x1c00, and busy shifts from 0x380 left
            // by 9 to 0x70000. ReworkContent receives both the resolved UUID and the raw selection
            // state.
            WidgetsKt.ConfirmDialog(title, confirmLabel, (kotlin.jvm.functions.Function0) submit, onDismiss, selectedUuid != null, busy,
                    false,
                    f1.m_2.c(-1769519159,
                            new ReworkContent(orderNumber, busy, comment, stages, selectedUuid, selectedStage),
                            composer),
                    composer, fullDirty >> 3 & 0x1c00 | 0xc00000 | fullDirty << 9 & 0x70000, 64);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(orderNumber, stages, busy, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Draws text in the callout style with the secondary text color. dirty & 0xe passes only
     * text's own field on to m6_2.b.
     */
    public static final void showTextLine(String text, x0.p_2 composer, int changed) {
        j7.j_2.e(text, "text");
        composer.Y(1279550899);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            w2.m0_2 style = ((Typography) composer.j(TypographyDefaults.LOCAL_TYPOGRAPHY)).callout;
            m6_2.b(text, null, ((AppColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).textSecondary(), 0L,
                    0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageTextLambda(text, changed);
        }
    }

    /**
     * The second boolean given to a0.d_2.b is enabled && stage.selectable, so a non-selectable
     * stage stays off even when enabled is true. p.m_2.a gets 1.5 and colors.accent() when
     * selected, and 1 and colors.border() otherwise.
     */
    public static final void showStageItem(StageRouteOption stage, boolean selected, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed) {
        composer.Y(-1543373404);
        int dirty = changed | (composer.h(stage) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        boolean disabled = false;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER);
            g6_2.a(a0.d_2.b(w1_2.a, selected, enabled && stage.selectable ? true : disabled, new t2.j_2(3),
                    onClick, 8), ((y4_2) composer.j(z4_2.a)).c,
                    colors.background(), 0L, 0.0F, 0.0F,
                    p.m_2.a(selected ? (float) 1.5 : 1, selected ? colors.accent() : colors.border()),
                    f1.m_2.c(-770880769, new LoginScreenContent2(selected, colors, stage), composer), composer,
                    12582912, 56);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredContent(stage, selected, enabled, onClick, changed, 3);
        }
    }

    /**
     * a0.d_2.c gets selected, enabled, role t2.j_2(1) and a LoginActionCallback that wraps onClick
     * and is rebuilt when onClick's field reads 2048. A BorderDrawer of width 1 in the border
     * color is added, and the user's name is followed by an accent icon drawn only when selected.
     */
    public static final void showHairlineRow(UserDto user, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            x0.p_2 composer, int changed) {
        composer.Y(-797319151);
        int dirty = changed | (composer.h(user) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            v.a0_2 fillWidth = w1_2.a;
            t2.j_2 role = new t2.j_2(1);
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object toggle = composer.L();
            if (onClickChanged != 0 || toggle == x0.l_2.a) {
                toggle = new LoginActionCallback(onClick, 3);
                composer.h0(toggle);
            }
            l1.r_2 toggleable = a0.d_2.c(fillWidth, selected, enabled, role, (kotlin.jvm.functions.Function1) toggle);
            q2_2 localColors = ChipDefaults.LOCAL_CONTENT_PROVIDER;
            long borderColor = ((AppColors) composer.j(localColors)).border();
            j7.j_2.e(toggleable, "$this$bottomHairline");
            l1.r_2 withHairline = w1_2.d(p1.g_2.c(toggleable, new BorderDrawer((float) 1, borderColor)), 48,
                    Float.NaN);
            float spacing = Dimens.spacing;
            l1.r_2 padded = v.c_2.w(withHairline, 0.0F, spacing, 1);
            l1.i_2 centerVertically = l1.c_2.n;
            s1_2 rowPolicy = r1_2.a(v.i_2.g(spacing), centerVertically, composer, 48);
            // row layout node, emitted inline
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            l2.g_2.a.getClass();
            l2.e_2 constructor = l2.f_2.b;
            // composer.S chooses between composer.k(constructor) and composer.k0(). The x0.q_2
            // calls that follow pass rowPolicy, locals, compositeKey and materialized, each with
            // its own l2.f_2 field.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, rowPolicy, composer);
            x0.q_2.E(l2.f_2.e, locals, composer);
            x0.q_2.w(composer, compositeKey, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, materialized, composer);
            String name = user.name;
            w2.m0_2 style = ((Typography) composer.j(TypographyDefaults.LOCAL_TYPOGRAPHY)).body;
            long textColor = ((AppColors) composer.j(localColors)).textPrimary();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            m6_2.b(name, new b1_2(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    131064);
            if (selected) {
                composer.X(-1689771539);
                t0.s1_2.b(o0.a_2.s(), null, null, ((AppColors) composer.j(localColors)).accent(), composer, 48, 4);
            } else {
                composer.X(-848274867);
            }
            // The first call pairs with the branch's composer.X, and the second pairs with
            // composer.a0() above.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredContent(user, selected, enabled, onClick, changed, 2);
        }
    }

    static {
        // Each field is built once when the class loads, with a fixed integer key and a false
        // flag. actionContent fills the cancel confirmation's sixth argument, and dismissContent
        // fills the conflict notice's fifth.
        ScreenContentRenderer blockRenderer = new ScreenContentRenderer(15);
        blockContent = new f1.g_2(-984076453, blockRenderer, false);

        ScreenContentRenderer cancelRenderer = new ScreenContentRenderer(16);
        cancelContent = new f1.g_2(-598214051, cancelRenderer, false);

        SessionActionLambda actionLambda = new SessionActionLambda(23);
        actionContent = new f1.g_2(32737251, actionLambda, false);

        SessionActionLambda dismissLambda = new SessionActionLambda(24);
        dismissContent = new f1.g_2(-1208234467, dismissLambda, false);
    }
}
