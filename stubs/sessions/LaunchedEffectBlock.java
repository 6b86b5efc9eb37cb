package sessions;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the LaunchedEffect body of androidx.compose.foundation's animated selection magnifier
 * (it animates the Animatable towards the target state's value). Only library-internal code that R8
 * copied into the project's merged lambda class (sessions.ComposableContent kind 3) builds it; with
 * the real library that code does not run, so this is its shape only.
 */
public final class LaunchedEffectBlock implements Function2<Object, Object, Object> {
    public LaunchedEffectBlock(Object targetState, Object animatable, Object completion, int kind) {
        throw cfnd.Internal.unreached("magnifier animation effect");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw cfnd.Internal.unreached("magnifier animation effect");
    }
}
