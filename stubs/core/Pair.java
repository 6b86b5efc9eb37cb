// Stands for kotlin.Pair (readable-named twin; only constructed). The same value class as u6.j_2.
package core;

public final class Pair extends u6.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
