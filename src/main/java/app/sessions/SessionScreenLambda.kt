package app.sessions

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import api.models.BoardData
import api.models.OrderCard
import api.models.SessionDto
import api.models.Stage
import app.media.Loaded
import app.media.RouteResult
import app.order.OrderDetailKt
import app.order.ParticipantCard
import app.order.FieldRow as FieldRowModel
import cc.integrat.lab.app.R
import x0.p_2
import x5.ContactCardsKt

/**
 * The content lambdas built from the functions below, as the Java code builds them: kind 0 is
 * [sessionsRefreshContent] (load, uiState, viewModel), kind 1 [stageFilterMenuItems] (onSelect,
 * load, expanded; the three-argument constructor), kind 2 [participantDetailContent] (card,
 * onCall, onCopy) and kind 3 [reviewActionMenuItems] (onDone, onRework, expanded). Invoked as
 * composable content with its receiver scope, the composer wrapper and the changed flags; the
 * receiver goes on unwrapped (the contents never read it).
 */
class SessionScreenLambda(
    first: Any?,
    second: Any?,
    third: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

    constructor(onStageSelected: Any?, load: Any?, expanded: Any?) : this(onStageSelected, load, expanded, 1)

    /** The composable content of [kind], built once from the captured values. */
    @Suppress("UNCHECKED_CAST")
    private val content: Any = when (kind) {
        0 -> sessionsRefreshContent(first as RouteResult, second as SessionsUiState, third as SessionsViewModel)
        1 -> stageFilterMenuItems(first as (String?) -> Unit, second as RouteResult, third as MutableState<Boolean>)
        2 -> participantDetailContent(first as ParticipantCard, second as i7.c_2<*, *>, third as (String) -> Unit)
        else -> reviewActionMenuItems(first as () -> Unit, second as () -> Unit, third as MutableState<Boolean>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // A composable lambda is a Function2 and a Function3 at once: Kotlin's Function3 cast
        // counts it as a Function2, so it is called through its ComposableLambda type. The content
        // is new with each wrapper (this pass's values), so it runs forced (bit 0): its own restart
        // group would otherwise skip it as unchanged.
        (content as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(m3glue.Glue.real<Any?>(scope), (composer as p_2).real(), (changed as Int) or 1)
        return Unit
    }
}

/**
 * The caller must pass a Loaded state holding a List<SessionDto>; any other state fails the cast
 * when the content is drawn.
 */
fun sessionsRefreshContent(
    load: RouteResult,
    uiState: SessionsUiState,
    viewModel: SessionsViewModel
): @Composable BoxScope.() -> Unit = {
    SessionsScreenKt.RevokeOthersSection((load as Loaded).value as List<SessionDto>, uiState, viewModel, p_2.of(currentComposer), 0)
}

/**
 * Needs a Loaded state holding BoardData. The "all" entry counts every card, and stages are listed
 * by position.
 */
fun stageFilterMenuItems(
    onStageSelected: (String?) -> Unit,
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
    val counts = (board.orders as List<OrderCard>).groupingBy { it.stageId.toString() }.eachCount()
    for (stage in (board.stages as List<Stage>).sortedBy { it.position }) {
        // A stage with no cards shows 0. Every choice also closes the menu.
        DropdownMenuItem(
            text = { Text("${stage.name} (${counts[stage.id.toString()] ?: 0})") },
            onClick = {
                onStageSelected(stage.id.toString())
                expanded.value = false
            }
        )
    }
}

fun participantDetailContent(
    participant: ParticipantCard,
    onParticipantClick: i7.c_2<*, *>,
    onCopy: (String) -> Unit
): @Composable ColumnScope.() -> Unit = {
    ContactCardsKt.ContactCardContent(participant, onParticipantClick, p_2.of(currentComposer), 0)
    for (field in participant.rows as List<FieldRowModel>) {
        val copyable = field.isPhone
        val value = r8.d_2.S(field.value, p_2.of(currentComposer))
        val label = r8.d_2.S(field.label, p_2.of(currentComposer))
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
    OrderDetailKt.CallButton(
        y1.f_2.of(Icons.Filled.Done),
        R.string.action_done,
        null,
        {
            onDone()
            expanded.value = false
        },
        false, false, p_2.of(currentComposer), 0, 48
    )
    OrderDetailKt.CallButton(
        y1.f_2.of(Icons.Filled.Refresh),
        R.string.action_rework,
        R.string.action_rework_hint,
        {
            onRework()
            expanded.value = false
        },
        false, false, p_2.of(currentComposer), 0, 48
    )
}

/**
 * One row of a participant card: the label over the value, and the action (when given) as a text
 * button at the end.
 */
@Composable
private fun FieldRow(label: String, value: String, actionLabel: String? = null, onAction: (() -> Unit)? = null) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(label, style = MaterialTheme.typography.labelMedium)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
        if (actionLabel != null && onAction != null) {
            TextButton(onClick = onAction) { Text(actionLabel) }
        }
    }
}
