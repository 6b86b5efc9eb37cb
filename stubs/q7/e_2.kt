// Stands for kotlin.time.DurationKt (obfuscated facade; o(value, unit) = value.toDuration(unit)).
// Kotlin, because toDuration is an inline-class function with a mangled JVM name; o returns the
// Duration's raw long, as the real function does on the JVM.
package q7

import kotlin.time.Duration
import kotlin.time.toDuration

object e_2 {
    @JvmStatic
    @JvmName("o")
    fun o(value: Int, unit: c_2): Duration = value.toDuration(unit.real)
}
