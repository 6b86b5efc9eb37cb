package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (readable twin of m4.a_2). */
public final class ComposeViewModels {
    private ComposeViewModels() {
    }

    /** LocalViewModelStoreOwner.current (the real owner: an activity or a back stack entry). */
    public static ViewModelStoreOwner currentViewModelStoreOwner(runtime.Owner composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real(), 0);
    }
}
