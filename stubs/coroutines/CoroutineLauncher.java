package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.BuildersKt (readable twin "CoroutineLauncher"): launch(scope,
 * context, block, mask) = launch$default, as s7.v_2.t.
 */
public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    public static JobImpl launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        s7.v0_2 job = s7.v_2.t(scope, context, block, mask);
        return job instanceof JobImpl ? (JobImpl) job : new JobImpl(job);
    }
}
