@file:JvmName("ListComposables")

package app.ui.lists

// The composables behind the Flows facade; Flows unwraps the project's composer wrapper and calls
// these with the real Composer.

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.order.AssignmentRows
import app.ui.feedback.ParticipantLabel
import app.ui.util.LabeledRow
import x0.p_2

/** The order's assignment: its label ("assignee") and the assignees, on one row. */
@Composable
fun AssignmentSection(rows: AssignmentRows, modifier: Modifier = Modifier) {
    val label = rows.stage?.let { r8.d_2.S(it, p_2.of(currentComposer)) } ?: ""
    LabeledRow(label, r8.d_2.S(rows.assignees, p_2.of(currentComposer)), modifier.padding(horizontal = 16.dp))
}

/** A list of items, each on its own row, with a check mark on those that are selected. */
@Composable
fun SelectionList(items: List<*>, selected: Collection<*>) {
    Column {
        for (item in items) {
            Row(Modifier.padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                if (item in selected) {
                    Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(18.dp),
                        tint = MaterialTheme.colorScheme.primary)
                } else {
                    Spacer(Modifier.size(18.dp))
                }
                Spacer(Modifier.width(8.dp))
                Text(if (item is ParticipantLabel) r8.d_2.S(item, p_2.of(currentComposer)) else item.toString())
            }
        }
    }
}
