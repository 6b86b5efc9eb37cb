package app.misc;

/** Stands for an R8-outlined helper of the app's code: closes a resource (AutoCloseable.close). */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
