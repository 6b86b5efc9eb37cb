package k6;

/**
 * Stands for coil3.intercept.RealInterceptorChain (a = proceed). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class i_2 {
    public i_2(Object initialRequest, Object interceptors, int index, Object request, Object size,
            Object eventListener, boolean isPlaceholderCached) {
        throw cfnd.Internal.unreached("RealInterceptorChain");
    }

    public Object a(Object continuation) {
        throw cfnd.Internal.unreached("RealInterceptorChain.proceed");
    }
}
