package app.sessions

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import api.models.BoardData
import api.models.OrderRow
import api.models.SessionDto
import api.models.Stage
import app.media.Loaded
import app.media.RouteResult
import app.order.ActionMenuItem
import app.order.Participant
import app.order.ParticipantCard
import app.order.FieldRow
import app.ui.text.asString
import cc.integrat.lab.app.R

/**
 * The caller must pass a Loaded state holding a List<SessionDto>; any other state fails the cast
 * when the content is drawn.
 */
fun sessionsRefreshContent(
    load: RouteResult,
    uiState: SessionsUiState,
    viewModel: SessionsViewModel
): @Composable BoxScope.() -> Unit = {
    SessionList((load as Loaded).value as List<SessionDto>, uiState, viewModel)
}

/**
 * Needs a Loaded state holding BoardData. The "all" entry counts every card, and stages are listed
 * by position.
 */
fun stageFilterMenuItems(
    onStageSelected: (Stage?) -> Unit,
    load: RouteResult,
    expanded: MutableState<Boolean>
): @Composable ColumnScope.() -> Unit = {
    DropdownMenuItem(
        text = {
            Text("${stringResource(R.string.stage_filter_all)} (${((load as Loaded).value as BoardData).orders.count()})")
        },
        onClick = {
            onStageSelected(null)
            expanded.value = false
        }
    )
    val board = (load as Loaded).value as BoardData
    // Number of cards per stage, keyed by the stage id's string form.
    val counts = (board.orders as List<OrderRow>).groupingBy { it.stageId.toString() }.eachCount()
    for (stage in (board.stages as List<Stage>).sortedBy { it.position }) {
        // A stage with no cards shows 0. Every choice also closes the menu.
        DropdownMenuItem(
            text = { Text("${stage.name} (${counts[stage.id.toString()] ?: 0})") },
            onClick = {
                onStageSelected(stage)
                expanded.value = false
            }
        )
    }
}

fun participantDetailContent(
    participant: Participant,
    onParticipantClick: (Participant) -> Unit,
    onCopy: (String) -> Unit
): @Composable ColumnScope.() -> Unit = {
    ParticipantCard(participant, onParticipantClick)
    for (field in participant.fields) {
        val copyable = field.copyable
        val value = field.value.asString()
        val label = field.label.asString()
        // Only copyable fields get an action, and it copies the resolved display text.
        val actionLabel = if (copyable) stringResource(R.string.phone_copy_action) else null
        val onAction: (() -> Unit)? = if (copyable) {
            { onCopy(value) }
        } else {
            null
        }
        FieldRow(label, value, actionLabel = actionLabel, onAction = onAction)
    }
}

/**
 * Each item runs its callback first and then closes the menu.
 */
fun reviewActionMenuItems(
    onDone: () -> Unit,
    onRework: () -> Unit,
    expanded: MutableState<Boolean>
): @Composable ColumnScope.() -> Unit = {
    ActionMenuItem(
        Icons.Filled.Done,
        R.string.action_done,
        null,
        onClick = {
            onDone()
            expanded.value = false
        }
    )
    ActionMenuItem(
        Icons.Filled.Refresh,
        R.string.action_rework,
        R.string.action_rework_hint,
        onClick = {
            onRework()
            expanded.value = false
        }
    )
}
