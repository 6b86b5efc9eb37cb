package lists;

import java.util.List;

/** Stands for Coil's coil3.util.Collections_jvmCommonKt (readable twin; toImmutableList). */
public final class Lists {
    private Lists() {
    }

    public static List toImmutableList(List list) {
        return coil3.util.Collections_jvmCommonKt.toImmutableList(list);
    }
}
