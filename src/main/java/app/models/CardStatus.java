package app.models;

/**
 * The state of a card's pending action, in the order of CardStageMap's switch map (six cases).
 */
public enum CardStatus {
    Idle,
    Pending,
    Done,
    Failed,
    Conflict,
    NotFound;
}
