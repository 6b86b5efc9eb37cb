/*
 * Name-matched twin of Lifecycle.State.
 */
package androidx.lifecycle;

/** Stands for androidx.lifecycle.Lifecycle.State. */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
