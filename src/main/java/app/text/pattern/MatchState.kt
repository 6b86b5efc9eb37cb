package app.text.pattern

/** The state a kind-1 MatchIterator starts from; [version] is its first end position. */
interface MatchState {
    val version: Int
}
