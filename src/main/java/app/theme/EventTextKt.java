package app.theme;

import cc.integrat.lab.app.R;

/** The label of a theme setting, shown in the profile's theme row and in the theme dialog. */
public final class EventTextKt {
    private EventTextKt() {
    }

    public static final String eventLabel(Event event, x0.p_2 composer) {
        int label;
        if (event == Event.Light) {
            label = R.string.theme_light;
        } else if (event == Event.Dark) {
            label = R.string.theme_dark;
        } else {
            label = R.string.theme_system;
        }
        return o1.g_2.I(label, composer);
    }
}
