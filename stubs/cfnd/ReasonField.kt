package cfnd

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/**
 * Not a library class: the body of n0.h_2, the block dialog's reason field (app code that R8 put in a
 * foundation lambda group; its original body is lost). A plain outlined text field bound to the
 * dialog's reason state, disabled while busy; its label is the app string "block_reason_label" when
 * the app defines one.
 */
@Composable
fun ReasonField(busy: Boolean, reason: MutableState<String>) {
    val context = LocalContext.current
    val labelId = context.resources.getIdentifier("block_reason_label", "string", context.packageName)
    OutlinedTextField(
        value = reason.value,
        onValueChange = { reason.value = it },
        modifier = Modifier.fillMaxWidth(),
        enabled = !busy,
        label = if (labelId != 0) ({ Text(context.getString(labelId)) }) else null,
    )
}
