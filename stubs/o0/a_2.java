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
     * The project's own label/value row of the order detail sections (assignment, external
     * service, payment), merged into this facade: a column with the label (caption, secondary
     * colour), the value (body) and, when given, a detail line under it (caption, secondary).
     * defaults: 4 modifier, 8 detail; bits 0x10 and 0x20 mark the two trailing parameters, which
     * every caller leaves out (they are passed as null and not read).
     */
    public static void b(String label, String value, l1.r_2 modifier, String detail, Object omitted4, Object omitted5,
            x0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.Y(-1352041187);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        dirty |= (defaults & 4) != 0 ? 0x180 : (composer.f(modifier) ? 256 : 128);
        dirty |= (defaults & 8) != 0 ? 0xc00 : (composer.f(detail) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 0x492)) {
            l1.r_2 usedModifier = (defaults & 4) != 0 ? l1.o_2.a : modifier;
            String usedDetail = (defaults & 8) != 0 ? null : detail;
            l1.r_2 padded = v.c_2.w(usedModifier, 0.0F, app.theme.Dimens.spacingSmall / 2, 1);
            v.s_2 columnPolicy = v.q_2.a(v.i_2.c, l1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            composer.a0();
            if (composer.S) {
                composer.k(l2.f_2.b);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, columnPolicy, composer);
            x0.q_2.E(l2.f_2.e, locals, composer);
            x0.q_2.w(composer, keyHash, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, materialized, composer);
            app.theme.Typography typography = (app.theme.Typography) composer.j(app.theme.TypographyDefaults.LOCAL_TYPOGRAPHY);
            long secondary = ((app.theme.ContentColor) composer.j(app.theme.ChipDefaults.LOCAL_CONTENT_PROVIDER)).secondary();
            t0.m6_2.b(label, null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0, 131066);
            t0.m6_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131070);
            if (usedDetail == null) {
                composer.X(-1352040001);
            } else {
                composer.X(-1352040000);
                t0.m6_2.b(usedDetail, null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        x0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                b(label, value, modifier, detail, omitted4, omitted5, (x0.p_2) restartComposer, x0.q_2.H(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
