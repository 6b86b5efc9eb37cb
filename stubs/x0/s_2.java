package x0;

/**
 * Stands for androidx.compose.runtime.Composition as seen by copies of RecomposeScopeImpl's code in
 * the project's merged lambda classes (which only test it against x0.w_2).
 */
public interface s_2 {
}
