package x0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (a = continuation, b =
 * onFrame). Only a copy of BroadcastFrameClock's code in a project lambda class reads it; the real
 * clock keeps its own awaiters.
 */
public final class d_2 {
    public final Continuation a;
    public final Function1 b;

    public d_2(Function1 onFrame, Continuation continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
