package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlinx.coroutines.BuildersKt (readable twin "CoroutineLauncher"): launch(scope,
 * context, block, mask) = launch$default, as s7.v_2.t.
 */
public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    public static s7.v0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return s7.v_2.t(scope, context, block, mask);
    }
}
