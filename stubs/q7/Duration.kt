// Stands for kotlin.time.Duration (real-named twin): the boxed form (constructor from the raw
// long, field rawValue) and d = inWholeMilliseconds of a raw duration. Kotlin, because the real
// members have mangled JVM names; a Duration parameter is the raw long on the JVM. The real box
// has a private constructor, so this is a box of the same shape.
package q7

class Duration(@JvmField val rawValue: Long) {

    override fun equals(other: Any?): Boolean = other is Duration && other.rawValue == rawValue

    override fun hashCode(): Int = rawValue.hashCode()

    companion object {
        @JvmStatic
        @JvmName("d")
        fun d(duration: kotlin.time.Duration): Long = duration.inWholeMilliseconds
    }
}
