package o1;

import android.os.Bundle;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.ArrayList;

import m3glue.Glue;

/**
 * Stands for an R8-merged static facade. Its members come from: compose-ui resources
 * (stringResource), androidx.core (bundleOf, Bundle puts), material-icons-core (icon getters) and
 * static caches of icons that the project builds itself.
 */
public final class g_2 {
    private g_2() {}

    /** Icon caches filled by the project's own icon builders. */
    public static y1.f_2 i;
    public static y1.f_2 c;
    public static y1.f_2 k;
    public static y1.f_2 j;
    public static y1.f_2 f;

    /** stringResource(id). */
    public static String I(int id, x0.p_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real(), 0);
    }

    /** stringResource(id, formatArgs). */
    public static String J(int id, Object[] formatArgs, x0.p_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real(), 0);
    }

    /** bundleOf(pairs): u6.j_2 is kotlin.Pair (first = d, second = e). */
    public static Bundle j(u6.j_2... pairs) {
        @SuppressWarnings("unchecked")
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int n = 0; n < pairs.length; n++) {
            real[n] = new kotlin.Pair<>((String) pairs[n].d, pairs[n].e);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** Bundle.putBundle(key, value). */
    public static void x(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    /** Bundle.putStringArrayList(key, value). */
    public static void A(Bundle bundle, String key, ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }

    /** Bundle.putString(key, value). */
    public static void y(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** Icons.Filled.Lock. */
    public static y1.f_2 p() {
        return Glue.wrap(y1.f_2.class, androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.Refresh (the rework action). */
    public static y1.f_2 s() {
        return Glue.wrap(y1.f_2.class, androidx.compose.material.icons.outlined.RefreshKt.getRefresh(Icons.Outlined.INSTANCE));
    }

    /**
     * A library lambda's body that R8 merged into the project's PreferencesProvider (its kind 2,
     * which the project never builds): shape only.
     */
    public static Object m(android.content.Context context) {
        throw cfnd.Internal.unreached("context-built object of PreferencesProvider kind 2");
    }

    /** The app's badge row (app.ui.util.UiUtils.badgeRow), which R8 merged here. */
    public static void c(java.util.List items, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        app.ui.util.UiUtils.badgeRow(items, modifier, composer, changed, defaults);
    }

    /** The app's priority badge for a priority value (app.ui.util.UiUtils.priorityBadgeFor), merged here. */
    public static app.tasks.OrderBadge v(String priority) {
        return app.ui.util.UiUtils.priorityBadgeFor(priority);
    }
}
