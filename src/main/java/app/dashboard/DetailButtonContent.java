package app.dashboard;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

import m3glue.Glue;

/**
 * The shared content of the dashboard's open-the-detail icon button (app.sessions.ScreenContent's
 * last variant puts it in an IconButton): the forward chevron, in the button's content colour.
 */
public final class DetailButtonContent {
    public static final f1.g_2 buttonContent = new f1.g_2(1207432018, new Lambda(), false);

    private DetailButtonContent() {
    }

    public static final class Lambda implements i7.e_2 {
        @Override
        public final Object e(Object o, Object o2) {
            x0.p_2 composer = (x0.p_2) o;
            int changed = (Integer) o2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                y1.f_2 icon = Glue.wrap(y1.f_2.class, KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
                t0.s1_2.b(icon, null, null, 0L, composer, 48, 12);
            } else {
                composer.R();
            }
            return u6.z_2.a;
        }
    }
}
