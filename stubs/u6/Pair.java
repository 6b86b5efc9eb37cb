// Stands for kotlin.Pair (real-named twin; d = first, e = second). The same value class as u6.j_2.
package u6;

public final class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
