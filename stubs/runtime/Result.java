package runtime;

/** Stands for androidx.compose.runtime.State (readable twin; extends the real one). */
public interface Result<T> extends androidx.compose.runtime.State<T> {
}
