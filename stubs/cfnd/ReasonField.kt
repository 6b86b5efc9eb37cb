package cfnd

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * Not a library class: the body of n0.h_2, the block dialog's reason field (app code that R8 put in a
 * foundation lambda group; its original body is lost). A plain outlined text field bound to the
 * dialog's reason state, disabled while busy, with no label.
 */
@Composable
fun ReasonField(busy: Boolean, reason: MutableState<String>) {
    OutlinedTextField(
        value = reason.value,
        onValueChange = { reason.value = it },
        modifier = Modifier.fillMaxWidth(),
        enabled = !busy,
    )
}
