package serializers;

import android.app.ActivityOptions;

/**
 * Stands for the Compose UI helper that lets a text classification's PendingIntent start an
 * activity from the background (ActivityOptions.setPendingIntentBackgroundActivityStartMode), as
 * the context menu internals that R8 copied into app.sessions.DispatchAction (kind 12) call it.
 * Shape only: the app builds no action of that kind; the real library runs its own.
 */
public final class Options {
    private Options() {
    }

    public static ActivityOptions applyBackgroundStartMode(ActivityOptions options) {
        throw cfnd.Internal.unreached("applyBackgroundStartMode");
    }
}
