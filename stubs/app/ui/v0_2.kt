/*
 * Sets only keyboard type and IME action; other KeyboardOptions fields keep defaults.
 */
package app.ui

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions (holds the real one), built through
 * its synthetic default constructor as R8 left it: (keyboardType, imeAction, mask); mask bit 2
 * defaults the keyboard type, bit 3 the IME action. c = KeyboardOptions.Default.
 */
class v0_2 private constructor(private val options: KeyboardOptions) : l1.Interop.Real {
    constructor(keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions(
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction(imeAction),
        )
    )

    override fun real(): KeyboardOptions = options

    companion object {
        @JvmField val c: v0_2 = v0_2(KeyboardOptions.Default)

        /**
         * Unlisted codes here and in imeAction give Unspecified; the real value classes keep the
         * raw number.
         */
        private fun keyboardType(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        private fun imeAction(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
