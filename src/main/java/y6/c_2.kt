/*
 * Implements CoroutineContext as a left-leaning chain of nodes, each adding one element to the
 * context on its left. get and equals walk the chain iteratively, and the innermost left is a
 * single Element. fold visits the left side first, so elements come out oldest first.
 */
package y6

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

internal class c_2(
    private val element: Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * This walks from the newest element outward and returns the first match, so a newer element
     * shadows an older one with the same key.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next !is c_2) return next[key]
            cur = next
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * Example: in the chain A, B, C (C newest), removing B's key makes the inner node return A, so
     * the result is a new node holding C with A on its left.
     */
    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }

        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            // When only this element remains, the element itself is returned and no one-element
            // node is built.
            newLeft === EmptyCoroutineContext -> element
            else -> c_2(element = element, left = newLeft)
        }
    }

    // Number of elements in the chain; the innermost link holds two
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            cur = cur.left as? c_2 ?: return size
            size++
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is c_2) return false
        // Contexts are equal when their sizes match and every element here is found, equal, in the
        // other one, whatever order the elements were added in.
        if (other.size() != size()) return false

        var cur = this
        while (true) {
            if (other[cur.element.key]?.let { it == cur.element } != true) return false
            val next = cur.left
            if (next !is c_2) {
                val last = next as Element
                return other[last.key]?.let { it == last } == true
            }
            cur = next
        }
    }

    /**
     * Summing the hashes keeps the result consistent with equals, which ignores order.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}
