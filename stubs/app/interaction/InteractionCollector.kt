package app.interaction

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for an R8-merged library FlowCollector of interactions (kind 1: keeps the last press,
 * focus and hover interactions for its node). Only library-internal code that R8 copied into the
 * project's merged class app.sessions.MultiStepTask builds it; with the real library that code does
 * not run, so this is its shape only.
 */
class InteractionCollector(first: Any?, second: Any?, third: Any?, node: Any?, kind: Int) : FlowCollector<Interaction> {
    init {
        throw cfnd.Internal.unreached("interaction collector")
    }

    override suspend fun emit(value: Interaction) {
        throw cfnd.Internal.unreached("interaction collector")
    }
}
