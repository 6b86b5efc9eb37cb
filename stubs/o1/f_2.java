package o1;

import androidx.compose.material.icons.Icons;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.NavType;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import m3glue.Glue;
import m3glue.Routes;

/**
 * Stands for an R8-merged static facade. Its members come from: navigation-compose (composable
 * with a route class), navigation 2.8 (toRoute, navOptions) carried on 2.7.7 string routes (see
 * m3glue.Routes), material-icons-core (icon getters) and static caches of icons that the project
 * builds itself.
 */
public final class f_2 {
    private f_2() {}

    /** Icon caches filled by the project's own icon builders. */
    public static y1.f_2 f;
    public static y1.f_2 b;
    public static y1.f_2 d;

    /** NavGraphBuilder.composable(routeClass) { entry -> content }. */
    public static void k(NavGraphBuilder builder, KClass<?> routeClass, Object content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, Routes.pattern(routeClass),
                Collections.singletonList(NamedNavArgumentKt.navArgument(Routes.ARG, arg -> {
                    arg.setType(NavType.StringType);
                    arg.setNullable(true);
                    arg.setDefaultValue(null);
                    return kotlin.Unit.INSTANCE;
                })),
                Collections.emptyList(), null, null, null, null, Glue.content4(content));
    }

    /** entry.toRoute(routeClass). */
    public static Object A(NavBackStackEntry entry, KClass<?> routeClass) {
        return Routes.decode(entry.getArguments(), routeClass);
    }

    /** navOptions(builder): the project's builder (o4.d0_2) made into real NavOptions. */
    @SuppressWarnings("unchecked")
    public static NavOptions x(Function1<?, ?> builder) {
        o4.d0_2 options = new o4.d0_2();
        ((Function1<Object, Object>) builder).invoke(options);
        return new NavOptions.Builder()
                .setLaunchSingleTop(options.b)
                .setRestoreState(options.c)
                .setPopUpTo(options.d, false, options.e)
                .setEnterAnim(options.a.a)
                .setExitAnim(options.a.b)
                .build();
    }

    /** Icons.Outlined.Warning (the overdue bucket, the placeholder screen). */
    public static y1.f_2 v() {
        return Glue.wrap(y1.f_2.class, androidx.compose.material.icons.outlined.WarningKt.getWarning(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.Lock (the blocked bucket, the block action). */
    public static y1.f_2 q() {
        return Glue.wrap(y1.f_2.class, androidx.compose.material.icons.outlined.LockKt.getLock(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.Phone (the current device, an Android session). */
    public static y1.f_2 t() {
        return Glue.wrap(y1.f_2.class, androidx.compose.material.icons.outlined.PhoneKt.getPhone(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.Info (a titled notice). */
    public static y1.f_2 s() {
        return Glue.wrap(y1.f_2.class, androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }
}
