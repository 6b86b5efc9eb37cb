/*
 * Three callbacks share this class, each using the stored long in its own way. Kind 0 builds a
 * path from half the draw width and returns a drawing step through FlingStepFunction kind 0, with
 * a colour filter made from the long. Kind 1 adds a Cursor selection entry with a Middle anchor to
 * a semantics scope. The last kind runs a frame callback with the long as its time and resumes the
 * waiting continuation with the result or the failure.
 */
package app.ui;

public final class LongArgFunction implements i7.c_2 {
    public final int kind;
    public final long durationNanos;

    public LongArgFunction(int kind, long durationNanos) {
        this.kind = kind;
        this.durationNanos = durationNanos;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                p1.c_2 drawScope = (p1.c_2) obj;
                // The upper 32 bits of the packed size hold the width as float bits, which is then
                // halved; for example, a width of 40 gives 20.
                float value = Float.intBitsToFloat((int) (drawScope.d.c() >> 32)) / 2.0F;
                s1.f_2 handlePath = a.a_2.v(drawScope, value);
                long j = this.durationNanos;
                s1.k_2 colorFilter = new s1.k_2(5, j);
                return drawScope.a(new FlingStepFunction(value, handlePath, colorFilter));
            }
            case 1: {
                t2.z_2 semanticsScope = (t2.z_2) obj;
                t2.y_2 key = n0.h0_2.c;
                n0.f0_2 anchor = n0.f0_2.Middle;
                SelectionMode selectionMode = SelectionMode.Cursor;
                long j = this.durationNanos;
                semanticsScope.a(key, new n0.g0_2(selectionMode, j, anchor, true));
                return u6.z_2.a;
            }
            default: {
                long animationTimeMs = this.durationNanos;
                x0.d_2 singleFrame = (x0.d_2) obj;
                kotlin.jvm.functions.Function1 callback = singleFrame.b;
                // Both the callback and the continuation must be set; otherwise the frame is
                // ignored.
                if (callback != null) {
                    kotlin.coroutines.Continuation completer = singleFrame.a;
                    if (completer != null) {
                        Object result;
                        try {
                            result = callback.invoke(animationTimeMs);
                        } catch (Throwable failure) {
                            // A thrown error is wrapped so that the continuation resumes with a
                            // failure instead of the exception escaping this call.
                            result = u6.a_2.b(failure);
                        }
                        completer.resumeWith(result);
                    }
                }
                return u6.z_2.a;
            }
        }
    }
}
