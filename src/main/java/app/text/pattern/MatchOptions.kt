package app.text.pattern

/** Options of a kind-1 MatchIterator. */
interface MatchOptions
