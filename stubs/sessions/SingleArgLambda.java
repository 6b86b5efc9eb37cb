package sessions;

import kotlin.jvm.functions.Function1;

/**
 * Stands for the DisposableEffect body of the foundation text field's press handling (it cancels a
 * pending press on the interaction source when disposed). Only library-internal code that R8 copied
 * into the project's merged lambda class (sessions.ComposableContent kind 1) builds it; with the
 * real library that code does not run, so this is its shape only.
 */
public final class SingleArgLambda implements Function1<Object, Object> {
    public SingleArgLambda(int kind, Object pressState, Object interactionSource, boolean flag) {
        throw cfnd.Internal.unreached("press dispose effect");
    }

    @Override
    public Object invoke(Object scope) {
        throw cfnd.Internal.unreached("press dispose effect");
    }
}
