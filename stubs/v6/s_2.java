// Stands for kotlin.collections.EmptyIterator (obfuscated name; d = INSTANCE): the real one.
package v6;

import java.util.ListIterator;

public final class s_2 {
    public static final ListIterator d = kotlin.collections.EmptyIterator.INSTANCE;

    private s_2() {
    }
}
