package s7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands for kotlinx.coroutines.Dispatchers (obfuscated s7.f0_2): a = Default (typed as the
 * obfuscated DefaultScheduler z7.e_2), b = Unconfined.
 */
public final class f0_2 {

    public static final z7.e_2 a = new z7.e_2(Dispatchers.getDefault());

    public static final CoroutineDispatcher b = Dispatchers.getUnconfined();

    private f0_2() {
    }
}
