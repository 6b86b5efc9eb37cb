package s7;

/**
 * Stands for a kotlinx.coroutines job type (obfuscated s7.l_2); the project only declares a
 * spilled field of this type, so it is the Job view.
 */
public interface l_2 extends v0_2 {
}
