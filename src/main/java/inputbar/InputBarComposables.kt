@file:JvmName("InputBarComposables")

package inputbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The input bar: the profile button, the text (a tap focuses the bar), and send, enabled for an
 * active profile once the bar is ready, not busy and the text is not blank. When shown (focused) a
 * close button clears the text and dismisses the bar.
 */
@Composable
fun InputBar(
    text: String,
    active: Boolean,
    busy: Boolean,
    shown: Boolean,
    ready: Boolean,
    onSend: () -> Unit,
    onFocus: () -> Unit,
    onProfile: () -> Unit,
    onClear: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(modifier = modifier.fillMaxWidth(), tonalElevation = 2.dp) {
        Row(Modifier.padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onProfile) {
                Icon(Icons.Filled.Person, contentDescription = null)
            }
            Text(
                text = text,
                modifier = Modifier.weight(1f).clickable(onClick = onFocus).padding(vertical = 8.dp),
                style = MaterialTheme.typography.bodyMedium,
                maxLines = if (shown) 5 else 1,
            )
            if (shown) {
                IconButton(onClick = { onClear(); onDismiss() }) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
            IconButton(onClick = onSend, enabled = active && ready && !busy && text.isNotBlank()) {
                Icon(Icons.Filled.Send, contentDescription = null)
            }
        }
    }
}
