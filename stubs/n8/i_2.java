package n8;

/**
 * Stands for okhttp3.internal.connection.RealCall as the project holds it while a request runs
 * (holds the real Call): d() = cancel(), which the coroutine's cancellation handler calls.
 */
public final class i_2 implements l1.Interop.Real {
    public final okhttp3.Call call;

    public i_2(okhttp3.Call call) {
        this.call = call;
    }

    @Override
    public okhttp3.Call real() {
        return call;
    }

    /** cancel(). */
    public void d() {
        call.cancel();
    }
}
