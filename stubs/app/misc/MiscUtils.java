package app.misc;

import java.util.Objects;

/**
 * Stands for R8-outlined helpers of the app's code (readable-named): closing a resource and the
 * hash step of generated hashCode() methods.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** (hash + value.hashCode()) * factor; a null value counts 0. */
    public static int mixHash(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
