package o3;

import androidx.compose.material.icons.Icons;

import java.util.Collections;
import java.util.List;

import m3glue.Glue;

/**
 * Stands for an R8-merged static facade. Its members come from: kotlin-stdlib (listOf,
 * buildList), material-icons-core (an icon getter) and static caches of icons that the project
 * builds itself.
 */
public final class a_2 {
    private a_2() {}

    /** Icon caches filled by the project's own icon builders. */
    public static y1.f_2 b;
    public static y1.f_2 g;
    public static y1.f_2 a;
    public static y1.f_2 h;

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> H(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> G(T element) {
        return Collections.singletonList(element);
    }

    /** Icons.Outlined.Info (empty and forbidden states, image placeholder). */
    public static y1.f_2 y() {
        return Glue.wrap(y1.f_2.class, androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }

    /** iterator(block): the sequence builder's iterator over a suspending block. */
    @SuppressWarnings("unchecked")
    public static <T> java.util.Iterator<T> F(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return kotlin.sequences.SequencesKt.iterator(
                (kotlin.jvm.functions.Function2<kotlin.sequences.SequenceScope<? super T>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }

    /** throwIndexOverflow(). */
    public static void K() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** buildList's builder (createListBuilder). */
    public static w6.b_2 r() {
        return new w6.b_2();
    }

    /** buildList's build(builder): the builder is the list. */
    public static w6.b_2 n(w6.b_2 builder) {
        return builder;
    }
}
