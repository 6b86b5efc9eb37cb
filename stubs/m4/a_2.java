package m4;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import m3glue.Glue;

/** Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner. */
public final class a_2 {
    private a_2() {}

    /** The CompositionLocal itself (a private field of the served LocalViewModelStoreOwner object). */
    public static final x0.z_2 a = Glue.wrap(x0.z_2.class, local());

    private static Object local() {
        try {
            java.lang.reflect.Field f = LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LocalViewModelStoreOwner.current (the real owner: an activity or a back stack entry). */
    public static ViewModelStoreOwner a(x0.p_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real(), 0);
    }
}
