package decode;

import w8.v_2;

/**
 * Lock-guarded holder for either a file handle with its file system (kind 0) or a data source with
 * a closeable (kind 1). close sets closed under the lock, so readers that check it afterwards
 * fail.
 */
public final class ReadableSource implements AutoCloseable {
    /**
     * Set by the kind 1 constructor. For kind 0 it starts null and is cast to w8.y_2 when closing.
     */
    public w8.i_2 closeable;
    public boolean closed;
    public final w8.m_2 metadata;
    public final int kind;
    public final Object lock;
    public final Object source;

    public ReadableSource(v_2 fileHandle, w8.m_2 fileSystem) {
        this.kind = 0;
        this.source = fileHandle;
        this.metadata = fileSystem;
        this.lock = new Object();
    }

    @Override
    public final void close() {
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                    this.closed = true;
                    w8.y_2 closeable = (w8.y_2) this.closeable;
                    if (closeable != null) {
                        try {
                            closeable.close();
                        } catch (RuntimeException e) {
                            throw e;
                        } catch (Exception unused) {
                        }
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    this.closed = true;
                    try {
                        // For kind 1 the closeable is dereferenced without a null check, so it
                        // must still be set here.
                        this.closeable.close();
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception unused) {
                    }
                }
                return;
        }
    }

    public ReadableSource(w8.i_2 sink, w8.m_2 fileSystem, r8.l_2 dataSource) {
        this.kind = 1;
        this.metadata = fileSystem;
        this.source = dataSource;
        this.lock = new Object();
        this.closeable = sink;
    }
}
