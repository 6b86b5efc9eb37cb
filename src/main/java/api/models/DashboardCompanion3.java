/*
 * Gives OrderCardAssigneesInner's static Companion the shared serializer instance.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class DashboardCompanion3 {
    public final KSerializer serializer() {
        return OrderCardAssigneesInnerSerializer.INSTANCE;
    }
}
