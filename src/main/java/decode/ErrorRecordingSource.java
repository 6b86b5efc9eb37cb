package decode;

import w8.d0_2;

/**
 * Wraps a source and records any exception from super.p in lastException before rethrowing it, so
 * callers can inspect it after the failure.
 */
public final class ErrorRecordingSource extends w8.n_2 {
    public Exception lastException;

    public ErrorRecordingSource(d0_2 delegate) {
        super(delegate);
    }

    @Override
    public final long p(long byteCount, w8.g_2 buffer) {
        try {
            return super.p(byteCount, buffer);
        } catch (Exception e) {
            this.lastException = e;
            throw e;
        }
    }
}
