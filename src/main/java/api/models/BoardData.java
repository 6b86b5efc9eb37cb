/*
 * Holds a board snapshot made of a stage list, an order list and a facets object. It compares and
 * hashes by all three fields.
 */
package api.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BoardData {
    public final List stages;
    public final List orders;
    public final BoardFacets facets;

    /**
     * All three fields are required, and mask 7 covers the bits for stages, orders and facets. For
     * example, seen 3 (facets missing) throws a missing-field error before anything is assigned.
     */
    public BoardData(int seen, List stages, List orders, BoardFacets facets) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BoardDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stages = stages;
        this.orders = orders;
        this.facets = facets;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BoardData)) return false;
        BoardData other = (BoardData) o;
        return Intrinsics.areEqual(this.stages, other.stages)
            && Intrinsics.areEqual(this.orders, other.orders)
            && Intrinsics.areEqual(this.facets, other.facets);
    }

    @Override
    public int hashCode() {
        // Folds the three field hashes with a factor of 31, in the same order that equals compares
        // them.
        int result = this.stages.hashCode();
        result = result * 31 + this.orders.hashCode();
        result = result * 31 + this.facets.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BoardData(stages=" + this.stages + ", orders=" + this.orders + ", facets=" + this.facets + ")";
    }

    public static final BoardDataCompanion Companion = new BoardDataCompanion();
    public static final Lazy[] childSerializers;

    static {
        // Only the two list fields get lazily created serializers, and slot 2 (facets) is null.
        // PUBLICATION mode may run a factory more than once on concurrent first use but keeps a
        // single result.
        Lazy[] lazyArray = new Lazy[3];
        lazyArray[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7));
        lazyArray[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8));
        lazyArray[2] = null;
        childSerializers = lazyArray;
    }
}
