package flows;

/**
 * Stands for kotlinx.coroutines.flow.MutableStateFlow (readable twin "StateFlow"; getValue and
 * compareAndSet are real); the same as v7.v0_2.
 */
public interface StateFlow extends v7.v0_2 {
}
