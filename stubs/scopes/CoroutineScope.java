package scopes;

/** Stands for kotlinx.coroutines.CoroutineScope (readable twin); the same as s7.t_2. */
public interface CoroutineScope extends s7.t_2 {
}
