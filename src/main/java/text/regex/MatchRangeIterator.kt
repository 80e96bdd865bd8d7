/*
 * Iterates lazily over the text ranges lying between successive matches found through input, in
 * the manner of a split. state caches at most one pending range between hasNext and next. The last
 * range runs from the end of the final match to the end of the text.
 */
package text.regex

import v0.c_2

class MatchRangeIterator(val input: MatchInput) : Iterator<IntRange> {
    private var nextRange: IntRange? = null
    private var matchCount = 0
    // -1 -- next value not computed yet, 0 -- no more values, 1 -- value ready
    private var state = -1
    private var nextSearchIndex: Int = c_2.k(input.startIndex, input.text.length)

    private var nextStartIndex: Int = nextSearchIndex

    /** Obtains the new match and the range preceding it. */
    fun calculateNext() {
        if (nextSearchIndex < 0) {
            state = 0
            nextRange = null
            return
        }

        // matchCount counts only when limit is positive. With limit 2, the first call raises it to
        // 1 and searches. The second call reaches 2 and returns the remainder, so at most limit
        // ranges come out.
        if ((input.limit > 0 && ++matchCount >= input.limit) || nextSearchIndex > input.text.length) {
            nextRange = nextStartIndex..input.text.lastIndex
            // No further searches
            nextSearchIndex = -1
            state = 1
            return
        }

        val match = input.getNextMatch(input.text, nextSearchIndex)
        if (match == null) {
            nextRange = nextStartIndex..input.text.lastIndex
            // No further searches
            nextSearchIndex = -1
            state = 1
            return
        }

        val (index, length) = match

        nextRange = nextStartIndex until index
        nextStartIndex = index + length
        // Advance the search past an empty match
        nextSearchIndex = nextStartIndex + if (length == 0) 1 else 0
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1)
            calculateNext()

        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1)
            calculateNext()

        if (state == 0)
            throw NoSuchElementException()

        val result = nextRange!!
        nextRange = null
        state = -1
        return result
    }
}
