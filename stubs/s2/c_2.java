package s2;

/**
 * Stands for an R8-merged material3 suspend lambda (ctor(sheetState, velocity, continuation)):
 * the settle animation of a bottom sheet. Only material3 internals that R8 copied into
 * app.sessions.DispatchLambda case 15 make it; the served library runs its own, so this is its
 * shape only.
 */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c_2(t0.h5_2 sheetState, float velocity, Object continuation) {
        throw cfnd.Internal.unreached("SheetState settle lambda");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw cfnd.Internal.unreached("SheetState settle lambda");
    }
}
