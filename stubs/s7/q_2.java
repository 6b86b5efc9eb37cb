package s7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stands for kotlinx.coroutines.Job.Key (obfuscated s7.q_2): e = the key object. */
public final class q_2 {

    public static final CoroutineContext.Key<Job> e = Job.Key;

    private q_2() {
    }
}
