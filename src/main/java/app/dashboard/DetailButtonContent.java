package app.dashboard;

/**
 * The shared content of the bucket screen's navigation icon button (app.sessions.ScreenContent's
 * last variant puts it in an IconButton, which ActionRowContent tag 1 gives the screen's onBack):
 * the back arrow with its "Back" description, in the button's content colour.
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
                t0.s1_2.b(r8.l_2.l0(), o1.g_2.I(cc.integrat.lab.app.R.string.back_action, composer), null, 0L, composer, 0, 12);
            } else {
                composer.R();
            }
            return u6.z_2.a;
        }
    }
}
