package v7;

/**
 * Stands for kotlinx.coroutines.flow.MutableStateFlow (readable twin in v7); the same as v7.v0_2.
 */
public interface MutableStateFlow extends v0_2 {
}
