/*
 * Name-matched twin of Lifecycle.Event.
 */
package androidx.lifecycle;

/** Stands for androidx.lifecycle.Lifecycle.Event; a() is getTargetState(). */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public p_2 a() {
        return p_2.of(real().getTargetState());
    }

    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
