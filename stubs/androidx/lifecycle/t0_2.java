/*
 * Re-exports the library's APPLICATION_KEY unchanged.
 */
package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory: d is APPLICATION_KEY. */
public final class t0_2 {
    private t0_2() {}

    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<android.app.Application> d =
            ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
}
