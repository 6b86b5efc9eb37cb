package app.cards;

/**
 * The outcome of moving a card to another stage: done (DoneState), moved elsewhere in the
 * meantime (ConflictState), gone (NotFoundState), or failed (FailedState).
 */
public interface ResultState {
}
