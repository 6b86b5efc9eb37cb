package n0;

import kotlin.jvm.functions.Function0;

/**
 * Stands for a foundation text selection Function0 (kind 0: the magnifier's animated offset
 * provider, reading the Animatable's value). Only library-internal code that R8 copied into the
 * project's merged lambda classes builds it; with the real library that code does not run, so this
 * is its shape only.
 */
public final class j0_2 implements Function0<Object> {
    public j0_2(Object source, int kind) {
        throw cfnd.Internal.unreached("magnifier offset provider");
    }

    @Override
    public Object invoke() {
        throw cfnd.Internal.unreached("magnifier offset provider");
    }
}
