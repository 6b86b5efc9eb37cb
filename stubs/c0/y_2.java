package c0;

/**
 * Stands for the FlowCollector of the legacy text field's input-session restart (androidx.compose.foundation.text, kind 0). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class y_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public y_2(Object fieldState, Object service, Object manager, Object imeOptions, int kind) {
        throw cfnd.Internal.unreached("text input collector");
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw cfnd.Internal.unreached("text input collector");
    }
}
