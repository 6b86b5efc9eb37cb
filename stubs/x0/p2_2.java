package x0;

/**
 * Stands for androidx.compose.runtime.State (getValue). Extends the real interface, so a project
 * class that implements it is a real State.
 */
public interface p2_2<T> extends runtime.Result<T> {
}
