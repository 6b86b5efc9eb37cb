package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.LifecycleRegistry: the real one, with the state also kept in the
 * field c, d(event) = handleLifecycleEvent, a/f(observer) = add/removeObserver.
 */
public class w_2 extends LifecycleRegistry {
    public p_2 c = p_2.INITIALIZED;

    public w_2(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        c = p_2.of(getCurrentState());
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        c = p_2.of(getCurrentState());
    }

    public void d(o_2 event) {
        handleLifecycleEvent(event.real());
    }

    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void f(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }
}
