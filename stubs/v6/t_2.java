// Stands for kotlin.collections.EmptyList (obfuscated name; d = INSTANCE): the real one.
package v6;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
