package w8;

import java.io.Closeable;

/** Stands for okio.Closeable (obfuscated w8.y_2; java.io.Closeable on the JVM): close is real. */
public interface y_2 extends Closeable {
}
