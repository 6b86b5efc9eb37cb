// Stands for kotlin.time.DurationKt (real-named twin; toDuration). Kotlin, because toDuration has
// a mangled JVM name; the result is the Duration's raw long, as on the JVM.
package q7

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationKt {
    @JvmStatic
    @JvmName("toDuration")
    fun toDuration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    @JvmStatic
    @JvmName("toDuration")
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}
