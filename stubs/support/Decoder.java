package support;

import kotlin.coroutines.Continuation;

/**
 * Stands for coil3's internal decode step (the engine's decode of a fetched source with the
 * registry's decoders). Only its suspension state RunStageFiveContinuation, which R8 left in the
 * project, calls it; with the real library that code does not run, so the member keeps its shape
 * only.
 */
public final class Decoder {
    private Decoder() {}

    public static Object runStageFive(Object a, Object b, Object c, Object d, Continuation continuation) {
        throw cfnd.Internal.unreached("coil3 decode step");
    }
}
