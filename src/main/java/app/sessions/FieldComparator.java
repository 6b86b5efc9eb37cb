/*
 * Single-key comparators chosen by $id; ChainedComparator uses them as its first key in several
 * cases. Cases 0 and 3 pass the second element's value first. Cases 1 and 2 are identical, both
 * taking Stage position.
 */
package app.sessions;

import java.util.Comparator;

import api.models.OrderHistoryDto;
import api.models.SessionDto;
import api.models.Stage;

public final class FieldComparator implements Comparator {
    public final int $id;

    public FieldComparator(int i) {
        this.$id = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.$id) {
            case 0:
                return x6.a_2.b(((SessionDto) second).current, ((SessionDto) first).current);
            case 1:
                return x6.a_2.b(((Stage) first).position, ((Stage) second).position);
            case 2:
                return x6.a_2.b(((Stage) first).position, ((Stage) second).position);
            case 3:
                return x6.a_2.b(((OrderHistoryDto) second).createdAt.toInstant(), ((OrderHistoryDto) first).createdAt.toInstant());
            default:
                return x6.a_2.b(((x8.h_2) first).a, ((x8.h_2) second).a);
        }
    }
}
