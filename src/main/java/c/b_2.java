package c;

import android.graphics.Color;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import cc.integrat.lab.MainActivity;

/**
 * The root content's system-bar effect (kind 2, the one the code builds: ComposeLambda kind 1
 * keys it on the activity and the dark-theme flag). It draws the app edge to edge with bars that
 * follow the app's chosen theme rather than the system's: transparent status bar, the default
 * scrims on the navigation bar. Nothing is undone on dispose; the next theme value sets the bars
 * again.
 */
public final class b_2 implements i7.c_2 {
    public final int kind;
    public final MainActivity activity;
    public final boolean darkTheme;

    public b_2(int kind, MainActivity activity, boolean darkTheme) {
        this.kind = kind;
        this.activity = activity;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object g(Object scope) {
        j7.j_2.e((x0.f0_2) scope, "$this$DisposableEffect");
        boolean dark = darkTheme;
        SystemBarStyle statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT, resources -> dark);
        SystemBarStyle navigationBarStyle = SystemBarStyle.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim(), resources -> dark);
        EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle);
        return (x0.e0_2) () -> {
        };
    }
}
