package s7;

/** Stands for kotlinx.coroutines.CoroutineScope (readable twin in s7); the same as s7.t_2. */
public interface CoroutineScope extends t_2 {
}
