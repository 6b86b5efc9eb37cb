package s7;

import kotlinx.coroutines.CoroutineStart;

/**
 * Stands for kotlinx.coroutines.CoroutineStart (obfuscated s7.u_2). The real enum is final, so
 * this holds its constants.
 */
public final class u_2 {

    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private u_2() {
    }
}
