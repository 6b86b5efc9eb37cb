package app.tasks2;

import api.models.OrderCard;

import java.util.UUID;

/**
 * Retry of a move to another stage: the arguments of OrderBoardViewModel.moveCard. cardId is the
 * target stage's id and stageName the reason sent with the move.
 */
public final class MoveCardAction implements RetryAction {
    public final OrderCard card;
    public final UUID cardId;
    public final String stageName;

    public MoveCardAction(OrderCard card, UUID cardId, String stageName) {
        j7.j_2.e(card, "card");
        j7.j_2.e(cardId, "cardId");
        j7.j_2.e(stageName, "stageName");
        this.card = card;
        this.cardId = cardId;
        this.stageName = stageName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveCardAction)) {
            return false;
        }
        MoveCardAction that = (MoveCardAction) other;
        return card.equals(that.card) && cardId.equals(that.cardId) && stageName.equals(that.stageName);
    }

    @Override
    public final int hashCode() {
        return (((card.hashCode() * 31) + cardId.hashCode()) * 31) + stageName.hashCode();
    }

    @Override
    public final String toString() {
        return "MoveCardAction(card=" + card + ", cardId=" + cardId + ", stageName=" + stageName + ")";
    }
}
