/*
 * Two per-frame callbacks share this class. Kind 0 draws a path after shifting the canvas right by
 * value and rotating it 45 degrees, and puts the canvas back afterwards. Kind 1 advances the
 * animation held in an r3_2 by one frame. It works out the play time from the frame timestamp,
 * evaluates the value and velocity, stores both in the state, and passes the change since the last
 * frame to a callback.
 */
package app.ui;

import app.task2.r3_2;

public final class FlingStepFunction implements i7.c_2 {
    public final int kind;
    public final float value;
    public final Object path;
    public final Object paint;

    public FlingStepFunction(float f, s1.f_2 handlePath, s1.k_2 colorFilter) {
        this.kind = 0;
        this.value = f;
        this.path = handlePath;
        this.paint = colorFilter;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                float offset = this.value;
                s1.f_2 handlePath = (s1.f_2) this.path;
                s1.k_2 colorFilter = (s1.k_2) this.paint;
                l2.i0_2 receiver = (l2.i0_2) obj;
                receiver.a();
                u1.b_2 bVar = receiver.d;
                b3.m_2 drawContext = bVar.e;
                long previousSize = drawContext.f();
                // The size is read before the transform so that m.e1_2.o in the finally block can
                // restore it, even if drawing throws.
                drawContext.d().n();
                try {
                    q.d_2 transform = (q.d_2) drawContext.b;
                    transform.t(offset, 0.0F);
                    transform.n(45.0F, 0L);
                    bVar.e(handlePath, colorFilter);
                } finally {
                    m.e1_2.o(drawContext, previousSize);
                }
                break;
            }
            default: {
                r3_2 flingState = (r3_2) this.path;
                i7.c_2 callback = (i7.c_2) this.paint;
                long frameTime = (Long) obj;
                // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame
                // measures zero elapsed time.
                if (flingState.b == Long.MIN_VALUE) {
                    flingState.b = frameTime;
                }
                float current;
                n.k_2 start = new n.k_2(current = flingState.e);
                float velocityPerSecond = this.value;
                n.k_2 zero = r3_2.f;
                // A value of 0 cannot be divided by, so play time then comes from flingState.a.b.
                // Otherwise the elapsed nanoseconds are divided by value and rounded by l7.a_2.D;
                // for example, 16,000,000 ns with value 2 gives 8,000,000.
                long playTime = velocityPerSecond == 0.0F ? flingState.a.b(new n.k_2(current), zero, flingState.c) : l7.a_2.D((frameTime - flingState.b) / velocityPerSecond);
                float width = ((n.k_2) flingState.a.o(playTime, start, zero, flingState.c)).a;
                // The velocity and timestamp are stored so that the next frame continues from this
                // one.
                flingState.c = (n.k_2) flingState.a.n(playTime, start, zero, flingState.c);
                flingState.b = frameTime;
                // The callback receives the old value minus the new one; for example, 100 then 80
                // passes 20.
                float delta = flingState.e - width;
                flingState.e = width;
                callback.g(delta);
                break;
            }
        }
        return u6.z_2.a;
    }

    public FlingStepFunction(r3_2 flingState, float f, i7.c_2 callback) {
        this.kind = 1;
        this.path = flingState;
        this.value = f;
        this.paint = callback;
    }
}
