package decode;

import java.nio.ByteBuffer;

/**
 * Data source backed by an in-memory ByteBuffer that is passed straight to ImageDecoder.
 */
public final class ByteBufferSource extends r8.l_2 {
    public final ByteBuffer buffer;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
