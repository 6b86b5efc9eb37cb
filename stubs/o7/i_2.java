// Stands for kotlin.sequences.SequencesKt (obfuscated facade; N = asSequence(iterator),
// P = toList(sequence)).
package o7;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static Sequence N(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List P(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
