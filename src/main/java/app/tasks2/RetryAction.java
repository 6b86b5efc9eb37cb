package app.tasks2;

/**
 * A board action that failed and can be run again from its error message: RetryComplete (hand the
 * task off again) or MoveCardAction (move it to another stage again). The view model keeps the one
 * that belongs to the message being shown.
 */
public interface RetryAction {
}
