// Stands for kotlin.collections.EmptyList (real-named twin; d = INSTANCE): the real one.
package v6;

import java.util.List;

public final class EmptyList {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
