package j2

import androidx.compose.ui.layout.MeasureResult

/** Stands for androidx.compose.ui.layout.MeasureResult; also a real one (hands on). */
open class r0(private val result: MeasureResult) : MeasureResult by result, l1.Interop.Real {
    override fun real(): MeasureResult = result
}
