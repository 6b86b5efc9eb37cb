package app.cards

/** The card's order no longer exists. */
object NotFoundState : ResultState {
    override fun toString(): String = "NotFoundState"
}
