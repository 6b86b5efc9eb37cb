package runtime;

/** Stands for androidx.compose.runtime.MutableState (readable twin; extends the real one). */
public interface MutableState<T> extends Result<T>, androidx.compose.runtime.MutableState<T> {
}
