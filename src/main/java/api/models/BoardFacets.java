/*
 * Carries three lists (appliance types, assignee names and priorities). They are set through a
 * constructor that needs all three mask bits, and equality, hashing and printing go over them in
 * that field order.
 */
package api.models;

import java.util.List;

@b8.g_2
public final class BoardFacets {

    public final List applianceTypes;
    public final List assigneeNames;
    public final List priorities;
    public static final ApplianceSerializerHolder Companion = new ApplianceSerializerHolder();
    public static final u6.g_2[] childSerializers;

    public BoardFacets(int seen, List applianceTypes, List assigneeNames, List priorities) {
        // all three fields are required
        if ((seen & 7) != 7) {
            f8.c1_2.k(seen, 7, BoardFacetsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.applianceTypes = applianceTypes;
        this.assigneeNames = assigneeNames;
        this.priorities = priorities;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardFacets)) {
            return false;
        }
        BoardFacets that = (BoardFacets) other;
        if (!j7.j_2.a(applianceTypes, that.applianceTypes)) {
            return false;
        }
        if (!j7.j_2.a(assigneeNames, that.assigneeNames)) {
            return false;
        }
        if (!j7.j_2.a(priorities, that.priorities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in field order: applianceTypes times 31, then that value and
        // assigneeNames go through m.e1_2.e, then the priorities hash is added. applianceTypes and
        // priorities must be non-null here.
        int hash = applianceTypes.hashCode() * 31;
        int withAssignees = m.e1_2.e(assigneeNames, hash, 31);
        return priorities.hashCode() + withAssignees;
    }

    @Override
    public final String toString() {
        return "BoardFacets(applianceTypes=" + applianceTypes + ", assigneeNames=" + assigneeNames + ", priorities=" + priorities + ")";
    }

    static {
        // Each of the three slots, in field order, gets its own provider with a distinct argument,
        // all under the same mode value.
        LazySerializerProvider applianceTypesProvider = new LazySerializerProvider(9);
        u6.h_2 mode = u6.h_2.PUBLICATION;
        childSerializers = new u6.g_2[] {
                u6.a_2.c(
                        mode,
                        applianceTypesProvider
                ),
                u6.a_2.c(
                        mode,
                        new LazySerializerProvider(10)
                ),
                u6.a_2.c(
                        mode,
                        new LazySerializerProvider(11)
                )
        };
    }
}
