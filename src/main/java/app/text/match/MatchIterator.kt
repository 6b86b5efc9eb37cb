/*
 * Splits a RegexMatcher's input into the ranges between successive matches and hands them out one
 * at a time. hasNext and next share state: -1 means nothing is computed yet, 1 means a range waits
 * in nextMatch, and 0 means exhausted. Both compute lazily through calculateNext, and next resets
 * the state to -1 after returning. Only the RegexMatcher constructor gives an iterator that works;
 * the other kind throws from both methods.
 */
package app.text.match

import app.text.pattern.MatchOptions
import app.text.pattern.MatchState
import app.text.pattern.PatternMatcher
import app.text.regex.RegexMatcher

class MatchIterator : Iterator<IntRange> {
  // 0 splits the input of a RegexMatcher around its matches; any other kind has no iteration
  val kind: Int
  val matcher: Any
  var lastEnd: Int
  var nextSearch: Int = 0
  var nextMatch: Any? = null
  var state: Int

  constructor(matcher: RegexMatcher) {
    kind = 0
    this.matcher = matcher
    state = -1
    lastEnd = 0.coerceIn(0, matcher.input.length)
    nextSearch = lastEnd
  }

  constructor(matchState: MatchState, initialState: Int, options: MatchOptions, matcher: PatternMatcher) {
    kind = 1
    nextMatch = matchState
    state = initialState
    this.matcher = matcher
    lastEnd = matchState.version
  }

  // Finds the range up to the next match, or the rest of the input once no match is left
  fun calculateNext() {
    val regexMatcher = matcher as RegexMatcher
    val input = regexMatcher.input
    val nextSearch = this.nextSearch
    // A negative nextSearch means the tail range was already produced.
    if(nextSearch < 0) {
      state = 0
      nextMatch = null
      return
    }
    // An empty match at the end pushes nextSearch past the input. In "ab", an empty match at 2
    // gives nextSearch 3, so the tail is the empty range 2..1.
    if(nextSearch > input.length) {
      nextMatch = IntRange(lastEnd, input.lastIndex)
      this.nextSearch = -1
    } else {
      val match = regexMatcher.findFirst(input, this.nextSearch)
      if(match == null) {
        nextMatch = IntRange(lastEnd, input.lastIndex)
        this.nextSearch = -1
      } else {
        val (start, length) = match
        nextMatch = lastEnd until start
        lastEnd = start + length
        // Stepping one past an empty match keeps findFirst from returning the same match again.
        this.nextSearch = lastEnd + if(length == 0) 1 else 0
      }
    }
    state = 1
  }

  override fun hasNext(): Boolean {
    when (kind) {
      0 -> {
        if(state == -1) calculateNext()
        return state == 1
      }
      else -> throw NullPointerException()
    }
  }
  override fun next(): IntRange {
    when (kind) {
      0 -> {
        if(state == -1) calculateNext()
        if(state == 0) {
          throw NoSuchElementException()
        } else {
          val result = nextMatch as IntRange
          nextMatch = null
          state = -1
          return result
        }
      }
      else -> throw NullPointerException()
    }
  }
}
