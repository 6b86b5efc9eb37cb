package z7;

import kotlinx.coroutines.Dispatchers;

/**
 * Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated z7.d_2), the dispatcher
 * of Dispatchers.IO: f = the instance, a dispatcher that hands every task to the real one.
 */
public final class d_2 extends e_2 {

    public static final d_2 f = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
