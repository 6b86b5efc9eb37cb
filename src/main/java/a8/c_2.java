/*
 * Wraps the continuation s7.g_2 held in d, passing most calls straight through, while f and y also
 * set the field behind d_2.h to null on the d_2 held in e. f clears it first and then hands E
 * kotlin.Unit, the continuation's own f mode and a branch-13 b_2 over an a3.f_2; y clears it only
 * when d.y returns a non-null token.
 */
package a8;

import f4.s_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import s7.v1_2;

import u6.z_2;

import x7.r_2;

public final class c_2 implements s7.f_2, v1_2 {

    public final d_2 e;

    public final s7.g_2 d;

    public c_2(d_2 mutex, s7.g_2 continuation) {
        this.e = mutex;
        this.d = continuation;
    }

    @Override
    public final void C(Object value) {
        this.d.C(value);
    }

    @Override
    public final void a(r_2 segment, int index) {
        this.d.a(segment, index);
    }

    @Override
    public final void f(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        AtomicReferenceFieldUpdater updater = d_2.h;
        d_2 mutex = this.e;
        updater.set(mutex, null);
        a3.f_2 release = new a3.f_2(1, mutex, this);
        s7.g_2 continuation = this.d;
        int mode = continuation.f;
        b_2 handler = new b_2(13, release);
        continuation.E(z_2.a, mode, handler);
    }

    @Override
    public final y6.i_2 i() {
        return this.d.h;
    }

    @Override
    public final void m(Object value) {
        this.d.m(value);
    }

    @Override
    public final boolean q(Throwable cause) {
        return this.d.q(cause);
    }

    @Override
    public final s_2 y(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        z_2 result = (z_2) value;
        d_2 mutex = this.e;
        // The handler is built with the two-argument b_2 constructor, so it runs branch 0, which
        // clears the same field and calls g(null) on the d_2.
        s_2 token = this.d.y(result, new b_2(mutex, this));
        if (token != null) {
            d_2.h.set(mutex, null);
        }
        return token;
    }
}
