// Stands for kotlin.time.DurationKt (readable-named twin; of = toDuration). Kotlin, because
// toDuration has a mangled JVM name; the result is the Duration's raw long, as on the JVM.
package durations

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object Spans {
    @JvmStatic
    @JvmName("of")
    fun of(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}
