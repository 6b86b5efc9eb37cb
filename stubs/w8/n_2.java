package w8;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;

/**
 * Stands for okio.ForwardingSource (obfuscated w8.n_2), the real class: the project overrides
 * p(byteCount, sink) = read(sink, byteCount); the real read hands on to p.
 */
public abstract class n_2 extends ForwardingSource implements d0_2 {

    public n_2(d0_2 delegate) {
        super(delegate);
    }

    /** As in Kotlin, an IOException passes through undeclared. */
    public long p(long byteCount, g_2 sink) {
        try {
            return super.read(sink.unwrap(), byteCount);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        return p(byteCount, new g_2(sink));
    }
}
