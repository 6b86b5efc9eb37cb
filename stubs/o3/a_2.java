package o3;

import androidx.compose.material.icons.Icons;

import java.util.Collections;
import java.util.List;

import m3glue.Glue;

/**
 * Stands for an R8-merged static facade. Its members come from: kotlin-stdlib (listOf,
 * buildList), material-icons-core (an icon getter), static caches of icons that the project
 * builds itself, and one project composable (f = x5.StatusCard).
 */
public final class a_2 {
    private a_2() {}

    /** Icon caches filled by the project's own icon builders. */
    public static y1.f_2 b;
    public static y1.f_2 g;
    public static y1.f_2 a;
    public static y1.f_2 h;

    /** Rect(offset, size): both packed as two float bits (x/width high, y/height low). */
    public static r1.c_2 j(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new r1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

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

    /**
     * NavHost(navController, startDestination, modifier, builder) with navigation-compose 2.7.7:
     * the start route object becomes its route string (see Routes.start); alignment, graph route and transitions
     * take their defaults.
     */
    public static void d(o4.z_2 navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, kotlin.jvm.functions.Function1<?, ?> builder, x0.p_2 composer, int changed) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<? super androidx.navigation.NavGraphBuilder, kotlin.Unit> graph =
                (kotlin.jvm.functions.Function1<? super androidx.navigation.NavGraphBuilder, kotlin.Unit>) builder;
        androidx.navigation.compose.NavHostKt.NavHost(navController.real(), m3glue.Routes.start(startDestination),
                Glue.modifier(modifier), null, null, null, null, null, null, graph, composer.real(), 0,
                0b1_1111_1000 | (modifier == null ? 0b100 : 0));
    }

    /** destination.hierarchy, of the project's destinations. */
    public static kotlin.sequences.Sequence<o4.u_2> x(o4.u_2 destination) {
        return kotlin.sequences.SequencesKt.map(
                androidx.navigation.NavDestination.Companion.getHierarchy(destination.real()), o4.u_2::of);
    }

    /** buildList's builder (createListBuilder). */
    public static w6.b_2 r() {
        return new w6.b_2();
    }

    /** buildList's build(builder): the builder is the list. */
    public static w6.b_2 n(w6.b_2 builder) {
        return builder;
    }

    /**
     * The project's own tinted icon, merged into this facade: Icon(icon, contentDescription =
     * null, tint = tint); its restart lambda is app.order.IconContent (three-argument form).
     */
    public static void g(y1.f_2 icon, long tint, x0.p_2 composer, int changed) {
        composer.Y(-1127730470);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t0.s1_2.b(icon, null, null, tint, composer, dirty & 0xe | 0x30, 4);
        } else {
            composer.R();
        }
        x0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.order.IconContent(icon, tint, changed);
        }
    }

    /** The project's x5.StatusCard(tone, label, modifier, detail, onAction) composable. */
    public static void f(x5.CardTone tone, String label, l1.r_2 modifier, String detail, i7.a_2 onAction,
            x0.p_2 composer, int changed, int defaults) {
        x5.StatusCardKt.StatusCard(tone, label, modifier, detail, onAction, composer.real(), changed, defaults);
    }
}
