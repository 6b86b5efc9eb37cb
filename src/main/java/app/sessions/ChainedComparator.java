/*
 * Comparators that ask a delegate first and, only when it returns zero, break the tie on a second
 * key; $id picks the key and the element types. Case 3 casts its delegate to ChainedComparator, so
 * chains can nest. The one-argument constructor fixes $id at 2, the branch for t2.r_2 elements,
 * while the two-argument one takes any id.
 */
package app.sessions;

import java.util.Comparator;

import api.models.OrderHistoryDto;
import api.models.SessionDto;
import api.models.Stage;

public final class ChainedComparator implements Comparator {
    public final int $id;
    /**
     * Gives the first key, whose nonzero result is returned as is; cases 0, 1 and the default cast
     * it to FieldComparator, case 3 to ChainedComparator, and case 2 uses it as a plain
     * Comparator.
     */
    public final Comparator delegate;

    public ChainedComparator(Comparator delegate) {
        this.$id = 2;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.$id) {
            case 0:
                int result = ((FieldComparator) this.delegate).compare(first, second);
                // The tie-break passes second's lastSeenAt before first's, the reverse of case 1's
                // order.
                return result == 0 ? x6.a_2.b(((SessionDto) second).lastSeenAt, ((SessionDto) first).lastSeenAt) : result;
            case 1:
                int result2 = ((FieldComparator) this.delegate).compare(first, second);
                return result2 == 0 ? x6.a_2.b(((Stage) first).id.toString(), ((Stage) second).id.toString()) : result2;
            case 2:
                int result3 = this.delegate.compare(first, second);
                if (result3 == 0) {
                    l2.g0_2 node = ((t2.r_2) first).c;
                    l2.g0_2 otherNode = ((t2.r_2) second).c;
                    // Ties fall back to l2.g0_2.U applied to the c nodes of both elements.
                    return l2.g0_2.U.compare(node, otherNode);
                }
                return result3;
            case 3:
                int result4 = ((ChainedComparator) this.delegate).compare(first, second);
                return result4 == 0 ? x6.a_2.b(Integer.valueOf(((t2.r_2) first).g), Integer.valueOf(((t2.r_2) second).g)) : result4;
            default:
                int result5 = ((FieldComparator) this.delegate).compare(first, second);
                // Ids are turned into strings, with second's passed first, as in case 0.
                return result5 == 0 ? x6.a_2.b(((OrderHistoryDto) second).id.toString(), ((OrderHistoryDto) first).id.toString()) : result5;
        }
    }

    public ChainedComparator(Comparator comparator, int i) {
        this.$id = i;
        this.delegate = comparator;
    }
}
