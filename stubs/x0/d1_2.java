package x0;

/** Stands for androidx.compose.runtime.MutableState (extends the real interface). */
public interface d1_2<T> extends p2_2<T>, runtime.MutableState<T> {
}
