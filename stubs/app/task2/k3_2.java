package app.task2;

/**
 * Stands for the pointer block of androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapAndPress (scope, onPress, onTap, pressScope, completion). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class k3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k3_2(Object scope, Object onPress, Object onTap, Object pressScope, Object completion) {
        throw cfnd.Internal.unreached("detectTapAndPress block");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw cfnd.Internal.unreached("detectTapAndPress block");
    }
}
