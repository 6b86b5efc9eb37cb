/*
 * Produces one of three objects derived from a context, with the kind fixed at construction
 * picking which. Each invoke calls the factory again with the held context.
 */
package app.auth;

import android.content.Context;

import i7.Function0;
import j7.Intrinsics;

// Supplies the session store file, the theme store file or the object built
// from the context, depending on kind.
public final class PreferencesProvider implements Function0 {
    public final int kind;
    public final Context context;

    public PreferencesProvider(final Context context, final int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The application context is used so the store does not hold on to a context that
                // may live for a shorter time than the one passed in.
                final Context applicationContext = this.context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return r8.l_2.v0(applicationContext, "session");
            }
            case 1: {
                final Context applicationContext2 = this.context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                return r8.l_2.v0(applicationContext2, "theme_setting");
            }
            default: {
                // Any kind other than 0 or 1 lands here and uses the context as given, not its
                // application context.
                return o1.g_2.m(this.context);
            }
        }
    }
}
