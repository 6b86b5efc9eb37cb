package app.order;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import m3glue.Glue;

/**
 * The shared content of the order screens' back-to-the-list icon button (app.sessions.ScreenContent
 * variant 2 puts it in an IconButton): the back arrow, in the button's content colour.
 */
public final class ListButtonContent {
    public static final f1.g_2 buttonContent = new f1.g_2(-1530476934, new Lambda(), false);

    private ListButtonContent() {
    }

    public static final class Lambda implements i7.e_2 {
        @Override
        public final Object e(Object o, Object o2) {
            x0.p_2 composer = (x0.p_2) o;
            int changed = (Integer) o2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                y1.f_2 icon = Glue.wrap(y1.f_2.class, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
                t0.s1_2.b(icon, null, null, 0L, composer, 48, 12);
            } else {
                composer.R();
            }
            return u6.z_2.a;
        }
    }
}
