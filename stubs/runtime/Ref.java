package runtime;

/**
 * Stands for androidx.compose.runtime.RememberObserverHolder as a slot value seen through
 * {@link Cursor}: {@code value} is the RememberObserver it holds (RememberObserverHolder.wrapped).
 */
public final class Ref {
    public final Object value;

    public Ref(Object value) {
        this.value = value;
    }
}
