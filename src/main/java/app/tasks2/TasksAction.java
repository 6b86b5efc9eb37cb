package app.tasks2;

/**
 * An action of the tasks screen that a message can offer to retry, such as RetryComplete.
 */
public interface TasksAction {
}
