package b4;

/**
 * Stands for androidx.datastore.core.Message.Update (obfuscated b4.r0): a = the transform,
 * b = the ack (CompletableDeferred), c = the last state seen, d = the caller's context.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class r0 {
    public final Object a;
    public final s7.c1_2 b;
    public final Object c;
    public final Object d;

    public r0(Object transform, s7.c1_2 ack, Object lastState, Object callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }

    /** The form the copied Kotlin code builds, with the real CompletableDeferred as the ack. */
    public r0(Object transform, kotlinx.coroutines.CompletableDeferred<?> ack, Object lastState, Object callerContext) {
        throw cfnd.Internal.unreached("Message.Update");
    }
}
