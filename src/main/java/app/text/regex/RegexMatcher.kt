package app.text.regex

/** The delimiter search that MatchIterator splits [input] with. */
interface RegexMatcher {
    val input: CharSequence

    /** The start and length of the first delimiter at or after [startIndex], or null when there is none. */
    fun findFirst(input: CharSequence, startIndex: Int): Pair<Int, Int>?
}
