package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/**
 * Stands for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom), Dp as
 * floats; [of] wraps any real PaddingValues (e.g. ButtonDefaults.ContentPadding).
 */
class m1_2 private constructor(real: PaddingValues) : i1_2(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    companion object {
        @JvmStatic fun of(real: PaddingValues): m1_2 = m1_2(real)
    }
}
