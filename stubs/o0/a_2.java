package o0;

import androidx.compose.material.icons.Icons;

import m3glue.Glue;

/**
 * Stands for an R8-merged static facade. Its members come from: material-icons-core (icon
 * getters), compose-foundation (LazyColumn), navigation (findStartDestination), navigation-compose
 * (LocalOwnersProvider, SaveableStateProvider), kotlin-stdlib (Char.isWhitespace) and static caches
 * of icons that the project builds itself.
 */
public final class a_2 {
    private a_2() {}

    /**
     * A library-internal factory over a list, used only by code that R8 merged into
     * app.navigation.DependencyProvider (kinds 13, 14), which the app never builds: shape only.
     */
    public static Object L(java.util.List list) {
        throw cfnd.Internal.unreached("o0.a_2.L");
    }

    /** navigation-compose: NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). */
    @SuppressWarnings("unchecked")
    public static void f(o4.j_2 entry, i1.c_2 saveableStateHolder, f1.g_2 content, x0.p_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real(), saveableStateHolder,
                content, composer.real(), changed);
    }

    /** Icon caches filled by the project's own icon builders. */
    public static y1.f_2 f;
    public static y1.f_2 l;
    public static y1.f_2 d;
    public static y1.f_2 h;
    public static y1.f_2 k;
    public static y1.f_2 a_3;
    public static y1.f_2 b;

    /** Icons.Filled.Check (a selected row). */
    public static y1.f_2 s() {
        return Glue.wrap(y1.f_2.class, androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.MoreVert (the overflow menu). */
    public static y1.f_2 x() {
        return Glue.wrap(y1.f_2.class, androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }

    /** char.isWhitespace(). */
    public static boolean F(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** graph.findStartDestination(). */
    public static o4.u_2 r(androidx.navigation.NavGraph graph) {
        return o4.u_2.of(androidx.navigation.NavGraph.Companion.findStartDestination(graph));
    }

    /**
     * LazyColumn(modifier, contentPadding, verticalArrangement, content) with the arguments in R8's
     * order; $default bits follow compose 1.8's list (modifier, state, contentPadding,
     * reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content). The content gets the project's LazyListScope (x.f_2).
     */
    @SuppressWarnings("unchecked")
    public static void e(int changed, int defaults, kotlin.jvm.functions.Function1<?, ?> content, Object state,
            Object modifier, Object horizontalAlignment, Object flingBehavior, Object verticalArrangement,
            Object contentPadding, Object overscrollEffect, x0.p_2 composer, boolean reverseLayout) {
        kotlin.jvm.functions.Function1<Object, Object> project = (kotlin.jvm.functions.Function1<Object, Object>) content;
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> real = scope -> {
            project.invoke(Glue.wrap(x.f_2.class, scope));
            return kotlin.Unit.INSTANCE;
        };
        int realDefaults = defaults & 0b1111_1111;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(Glue.modifier(modifier), Glue.real(state),
                Glue.real(contentPadding), reverseLayout, Glue.real(verticalArrangement), Glue.real(horizontalAlignment),
                Glue.real(flingBehavior), true, real, composer.real(), 0, realDefaults);
    }

    /**
     * navigation-compose's private SaveableStateHolder.SaveableStateProvider(content).
     * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
     * with the real library that code does not run, so this is its shape only.
     */
    public static void i(i1.c_2 saveableStateHolder, f1.g_2 content, x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("o0.a_2.i");
    }

    /**
     * The app's label/value row (label, value, modifier, detail line under the value), which R8
     * merged here; hands on to app.ui.util.UiComposables.DetailRow. The two trailing parameters
     * are always passed as their defaults.
     */
    public static void b(String label, String value, Object modifier, String detail, Object unused1, Object unused2,
            x0.p_2 composer, int changed, int defaults) {
        app.ui.util.UiComposables.DetailRow(label, value, Glue.modifier(modifier), detail, composer.real(), changed & 1, 0);
    }
}
