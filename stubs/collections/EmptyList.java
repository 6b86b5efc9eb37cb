// Stands for kotlin.collections.EmptyList (readable-named twin; INSTANCE): the real one.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
