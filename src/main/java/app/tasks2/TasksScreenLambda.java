/*
 * Restart callback for TasksContent: it stores every argument of an earlier call and, when run
 * with a composer, calls TasksScreenKt.TasksContent again with the same values. Before the call,
 * the stored changed value is ORed with 1 and passed through x0.q_2.H.
 */
package app.tasks2;

import java.time.LocalDate;
import java.time.ZoneId;

import app.session.AppBootstrap;

import i7.Function0;
import i7.Function1;
import i7.Function2;

import u6.Unit;

public final class TasksScreenLambda implements Function2 {
    public final TasksUiState uiState;
    public final LocalDate date;
    public final ZoneId zoneId;
    public final boolean actionsEnabled;
    public final Function0 onRetry;
    public final Function1 onItemClick;
    public final Function0 onRefresh;
    public final AppBootstrap bootstrap;
    /**
     * The changed bits from the original call, reused on every rerun.
     */
    public final int changed;

    public TasksScreenLambda(TasksUiState uiState, LocalDate localDate, ZoneId zoneId, boolean actionsEnabled, Function0 onRetry, Function1 onItemClick, Function0 onRefresh, AppBootstrap appBootstrap, int changed) {
        this.uiState = uiState;
        this.date = localDate;
        this.zoneId = zoneId;
        this.actionsEnabled = actionsEnabled;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.bootstrap = appBootstrap;
        this.changed = changed;
    }

    @Override // i7.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // For example, a stored 0 becomes 1 before it goes to H.
        int updatedChanged = x0.q_2.H(this.changed | 1);
        TasksScreenKt.TasksContent(this.uiState, this.date, this.zoneId, this.actionsEnabled, this.onRetry, this.onItemClick, this.onRefresh, this.bootstrap, composer, updatedChanged);
        return Unit.a;
    }
}
