package app.cards;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.UUID;

import androidx.compose.runtime.MutableState;

import app.session.AppBootstrap;
import app.tasks2.TasksScreenKt;
import app.tasks2.TasksUiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * Two composable contents, both with a scope (arity 3). Kind 0 (the confirm dialog's column
 * content): the rework dialog's body (order, route stages to pick the rework stage from, comment).
 * Kind 1 (the pull-to-refresh box content of the tasks screen): the task list of the loaded state,
 * with the card actions of the screen.
 */
public final class ReworkContent implements FunctionBase, Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean flag;

    public ReworkContent(String orderNumber, boolean busy, Object comment, List stages, UUID selectedUuid, Object selectedStage) {
        this.kind = 0;
        this.first = orderNumber;
        this.flag = busy;
        this.second = comment;
        this.third = stages;
        this.fourth = selectedUuid;
        this.fifth = selectedStage;
        this.sixth = null;
    }

    public ReworkContent(TasksUiState state, LocalDate date, ZoneId zone, boolean actionsEnabled, Function1 onItemClick, AppBootstrap actions) {
        this.kind = 1;
        this.first = state;
        this.second = date;
        this.third = zone;
        this.flag = actionsEnabled;
        this.fourth = onItemClick;
        this.fifth = actions;
        this.sixth = null;
    }

    @Override
    public final int getArity() {
        return 3;
    }

    /** Kind 0: the rework dialog's body (its column scope unused). */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            DialogBodies.ReworkDialogBody((String) this.first, this.flag,
                    (MutableState<String>) cfnd.Real.of(this.second, MutableState.class), (List) this.third, (UUID) this.fourth,
                    (MutableState<String>) cfnd.Real.of(this.fifth, MutableState.class), composer.real(), 0);
        } else {
            composer.R();
        }
        return u6.z_2.a;
    }

    /**
     * Kind 1: the tasks of the loaded state; a card opens, completes or goes to rework. TaskList
     * takes the callbacks as i7.Function1, as TasksScreenKt hands them round.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind == 0) {
            return invoke(composerArg, ((Integer) changedArg & 1) | (((Integer) changedArg & 16) >> 3));
        }
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            TasksUiState state = (TasksUiState) this.first;
            AppBootstrap actions = (AppBootstrap) this.fifth;
            TasksScreenKt.TaskList(state.sections, (LocalDate) this.second, (ZoneId) this.third, this.flag, false,
                    (i7.Function1) this.fourth, (i7.Function1) actions.onComplete, (i7.Function1) actions.onPresentRework, composer, 0);
        } else {
            composer.R();
        }
        return u6.z_2.a;
    }
}
