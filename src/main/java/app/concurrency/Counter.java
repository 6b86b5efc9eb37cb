package app.concurrency;

/**
 * A reference count (value: a holder of an int) that a dispose step reads; only SheetActionTask
 * kind 5, which the app never constructs, names it.
 */
public final class Counter {
    public final Object value;

    public Counter(Object value) {
        this.value = value;
    }
}
