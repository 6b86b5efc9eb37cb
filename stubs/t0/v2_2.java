package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m3glue.M3;

/** Stands for androidx.compose.material3 ModalBottomSheetKt. */
public final class v2_2 {
    private v2_2() {}

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange); the lambda
     * gets the project's i5_2. R8 folded skipPartiallyExpanded away; the project's sheets open
     * fully.
     */
    public static h5_2 f(Function1<?, ?> confirmValueChange, x0.p_2 composer, int changed, int defaults) {
        return new h5_2(M3.rememberSheetState(true, confirmValueChange, composer.real(), 0));
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor,
     * properties, content); the zero and null arguments are R8's stand-ins for defaults.
     */
    public static void a(Function0<?> onDismissRequest, Object modifier, h5_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, w2_2 properties, Object content,
            x0.p_2 composer, int changed) {
        M3.modalBottomSheet(onDismissRequest, modifier, sheetState.real(), shape, containerColor, contentColor,
                properties.real(), content, composer.real(), 0);
    }

    /**
     * The sheet scale's x and y for the graphics layer (copied predictive-back code in
     * app.sessions.UiCallbackFunction's default kind); with the real library that code does not
     * run, so these are shapes only.
     */
    public static float d(s1.g0_2 layer, float progress) {
        throw cfnd.Internal.unreached("ModalBottomSheet.calculatePredictiveBackScaleX");
    }

    public static float e(s1.g0_2 layer, float progress) {
        throw cfnd.Internal.unreached("ModalBottomSheet.calculatePredictiveBackScaleY");
    }
}
