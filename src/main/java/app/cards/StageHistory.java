/*
 * Checks whether stageId matches the id of the Stage that v6.m_2.g0 picks from the volatile stages
 * list; an empty list gives false.
 */
package app.cards;

import java.util.List;

import api.models.Stage;

import kotlin.jvm.internal.Intrinsics;

public final class StageHistory {
    public volatile List stages;

    public final boolean isLast(String stageId) {
        Intrinsics.checkNotNullParameter(stageId, "stageId");
        List list = this.stages;
        return !list.isEmpty() && Intrinsics.areEqual(((Stage) v6.m_2.g0(list)).id.toString(), stageId);
    }
}
