package c;

import android.app.Activity;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.feedback.RefreshOnResumeViewModel;

/**
 * Stands for an R8-merged group of DisposableEffect results (obfuscated c.e_2, ctor(kind, first,
 * second)); a() is onDispose. It extends the real DisposableEffectResult (x0.e0_2).
 * Kind 3 (Activity or null, RefreshOnResumeViewModel) is the app's RefreshOnResume: when the
 * effect leaves because the activity is being recreated for a configuration change, the view model
 * notes it (resumed), so the effect that starts again right after does not refresh at once
 * (app.auth.PollingRefreshJob reads it). Kind 5 (LifecycleOwner, observer) removes the observer it
 * added. The other kinds (back-handler, saved-state, popup and navigation registrations) are
 * library code that R8 copied into the project's lambdas; with the real library they never run.
 */
public final class e_2 implements x0.e0_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 3: {
                Activity activity = (Activity) first;
                RefreshOnResumeViewModel viewModel = (RefreshOnResumeViewModel) second;
                viewModel.resumed = activity != null && activity.isChangingConfigurations();
                return;
            }
            case 5:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                return;
            default:
                throw cfnd.Internal.unreached("c.e_2 kind " + kind);
        }
    }
}
