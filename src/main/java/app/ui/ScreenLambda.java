package app.ui;

import app.navigation.AppScreensKt;

import kotlin.jvm.functions.Function4;

/**
 * Destination content of the navigation graph (scope, entry, composer, changed); kind picks it.
 * Kinds 1 and 2 are the Chats and Clients tabs, which show the placeholder screen.
 */
public final class ScreenLambda implements Function4 {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (kind) {
            default:
                AppScreensKt.PlaceholderScreen(null, (x0.p_2) composer, 0);
                return u6.z_2.a;
        }
    }
}
