package s7;

/**
 * Stands for a kotlinx.coroutines type with a method l(Throwable) that a bound function reference
 * calls (obfuscated s7.y0_2; the role is not pinned down: cancel-like). Only the method is given.
 */
public interface y0_2 {

    void l(Throwable cause);
}
