package app.text.pattern

/** The matcher of a kind-1 MatchIterator. */
interface PatternMatcher
