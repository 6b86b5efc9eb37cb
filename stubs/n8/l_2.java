package n8;

/**
 * Stands for okhttp3.internal.connection.RealConnectionPool (ctor(taskRunner, keepAlive)).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class l_2 {
    public l_2(m8.d_2 taskRunner, long keepAlive) {
        throw cfnd.Internal.unreached("RealConnectionPool");
    }
}
