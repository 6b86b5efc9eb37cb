package app.dispatch2;

/**
 * Stands for an R8-merged library class (ctor(kind); DelegatingHolder takes kind 3 from API 28 on,
 * else kind 4): the name is the rewrite's, the class is the library's.
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class ThreadPoolHolder {
    public ThreadPoolHolder(int kind) {
        throw cfnd.Internal.unreached("ThreadPoolHolder kind " + kind + "");
    }
}
