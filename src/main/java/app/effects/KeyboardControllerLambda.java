package app.effects;

import app.ui.CleanupTask;

import kotlin.jvm.internal.Intrinsics;

/**
 * The DisposableEffect of a sheet over the software keyboard: nothing happens on start, and on
 * dispose the keyboard is hidden (CleanupTask kind 6). kind 24 is the one the code builds
 * (WidgetsKt.ConfirmDialog).
 */
public final class KeyboardControllerLambda implements i7.Function1 {
    public final int kind;
    public final Object target;

    public KeyboardControllerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "$this$DisposableEffect");
        return new CleanupTask(6, this.target);
    }
}
