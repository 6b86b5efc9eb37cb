package w8;

import okio.Buffer;

/** Stands for okio.Buffer (obfuscated w8.g_2; final, so wrapped). */
public final class g_2 {

    private final Buffer buffer;

    public g_2(Buffer buffer) {
        this.buffer = buffer;
    }

    /** The real buffer. */
    public Buffer unwrap() {
        return buffer;
    }
}
