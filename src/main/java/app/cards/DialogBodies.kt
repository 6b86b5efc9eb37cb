@file:JvmName("DialogBodies")

package app.cards

// The bodies of the order dialogs (cancel, rework, conflict notice), written as composables; the
// Java content lambdas (app.ui.q1_2, ReworkContent, app.sessions.DialogTextContent) call them with
// the real Composer.

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.order.StageRouteOption
import cc.integrat.lab.app.R
import cfnd.ReasonField
import java.util.UUID

/** The cancel dialog: the order's number, then the reason field (the confirm step says it can't be undone). */
@Composable
fun CancelDialogBody(number: String, reason: MutableState<String>, busy: Boolean) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OrderDialogsKt.showTextLine(number, x0.p_2(currentComposer), 0)
        ReasonField(busy, reason)
    }
}

/**
 * The rework dialog: the order, one item per route stage (a tap selects a selectable stage while
 * not busy), then the comment field.
 */
@Composable
fun ReworkDialogBody(
    orderNumber: String,
    busy: Boolean,
    comment: MutableState<String>,
    stages: List<StageRouteOption>,
    selectedId: UUID?,
    selectedStage: MutableState<String?>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OrderDialogsKt.showTextLine(orderNumber, x0.p_2(currentComposer), 0)
        for (stage in stages) {
            val onClick: () -> Unit = { selectedStage.value = stage.routeId.toString() }
            OrderDialogsKt.showStageItem(stage, stage.routeId == selectedId, !busy, onClick, x0.p_2(currentComposer), 0)
        }
        ReasonField(busy, comment)
    }
}

/** The conflict notice: the order moved on, to the named stage when known. */
@Composable
fun ConflictMessage(notice: ConflictNotice) {
    val text = if (notice.movedTo.isNullOrBlank()) {
        stringResource(R.string.handoff_named_next, notice.orderNumber)
    } else {
        stringResource(R.string.handoff_named_stage, notice.orderNumber, notice.movedTo)
    }
    OrderDialogsKt.showTextLine(text, x0.p_2(currentComposer), 0)
}
