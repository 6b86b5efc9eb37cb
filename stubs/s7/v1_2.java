package s7;

/**
 * Stands for kotlinx.coroutines.Waiter (obfuscated s7.v1_2): a = invokeOnCancellation(segment,
 * index).
 */
public interface v1_2 {

    void a(x7.r_2 segment, int index);
}
