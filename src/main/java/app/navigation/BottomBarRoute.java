package app.navigation;

import java.lang.annotation.Annotation;

/**
 * Route marker of destinations that keep the bottom bar although they are not a tab's route.
 * TabsScreen compares the current destination's id with this route's.
 */
@b8.g_2
public final class BottomBarRoute {
    public static final BottomBarRoute INSTANCE = new BottomBarRoute();

    private BottomBarRoute() {
    }

    public final b8.b_2 serializer() {
        // The serial name identifies this route; changing it changes the route's id.
        return new f8.a1_2("cc.integrat.lab.navigation.BottomBarRoute", INSTANCE, new Annotation[0]);
    }

    @Override
    public final String toString() {
        return "BottomBarRoute";
    }
}
