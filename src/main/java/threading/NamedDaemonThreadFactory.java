/*
 * ThreadFactory that gives every thread it creates the same name and the daemon setting fixed at
 * construction. It does not start the threads, so the executor using it does that.
 */
package threading;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadFactory;

/**
 * ThreadFactory producing threads with a fixed name and a configurable daemon flag.
 */
public final class NamedDaemonThreadFactory implements ThreadFactory {

    public final String name;

    public final boolean daemon;

    public NamedDaemonThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Throws before any thread is created if the factory was built with a null name.
        Intrinsics.checkNotNullParameter(this.name, "$name");
        Thread thread = new Thread(runnable, this.name);
        // This runs before the thread is started. Calling setDaemon on a live thread would throw,
        // and daemon threads do not keep the JVM running.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
