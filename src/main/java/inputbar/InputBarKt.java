package inputbar;

import kotlin.jvm.functions.Function0;

import m3glue.Glue;

/** The input bar composable; hands on to {@link InputBarComposables} with the real Composer. */
public final class InputBarKt {
    private InputBarKt() {}

    public static void InputBar(String text, boolean active, boolean busy, boolean shown, boolean ready, Function0 onSend,
            Function0 onFocus, Function0 onProfile, Function0 onClear, Function0 onDismiss, l1.r_2 modifier,
            x0.p_2 composer, int changed) {
        InputBarComposables.InputBar(text, active, busy, shown, ready, onSend, onFocus, onProfile, onClear, onDismiss,
                Glue.modifier(modifier), composer.real(), changed & 1, 0, 0);
    }
}
