package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.LifecycleEventObserver, which the project implements as
 * e(source, event); the source is the project's u_2 when it is one, else null.
 */
public interface s_2 extends LifecycleEventObserver {
    void e(u_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(source instanceof u_2 ? (u_2) source : null, o_2.of(event));
    }
}
