package app.dispatch2;

/**
 * Stands for Compose UI's internal pointer event holders (ctor(kind, changes, event); b = the
 * event's pointers): the name is the rewrite's, the class is the library's.
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class EventHolder {
    public final Object b;

    public EventHolder(int kind, Object changes, Object event) {
        throw cfnd.Internal.unreached("pointer event holder");
    }
}
