/*
 * Adapts one zero-argument callback to several one-argument call sites; kinds 0 and 3 to 6 return
 * u6.z_2.a, while kind 1, kind 2 and the default return a value built from the callback's result.
 */
package app.login;

import c0.t0_2;

import s1.g0_2;

/**
 * kind picks what the argument is checked as. Every branch calls callback.invoke() exactly once.
 */
public final class LoginActionCallback implements i7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public LoginActionCallback(kotlin.jvm.functions.Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object p0) {
        switch (this.kind) {
            case 0:
                j7.j_2.e((t0_2) p0, "$this$KeyboardActions");
                this.callback.invoke();
                return u6.z_2.a;
            case 1:
                // p0 is ignored; the callback's result is cast to r1.b_2, so any other non-null
                // type throws ClassCastException.
                return (r1.b_2) this.callback.invoke();
            case 2: {
                j7.j_2.e((i3.c_2) p0, "$this$offset");
                // x in the high 32 bits, y = 0 in the low bits
                long packed = (long) l7.a_2.C(((Number) this.callback.invoke()).floatValue()) << 32 | 0 & 0xffffffffL;
                return new i3.j_2(packed);
            }
            case 3:
                ((Boolean) p0).booleanValue();
                this.callback.invoke();
                return u6.z_2.a;
            case 4:
                ((g0_2) p0).d(((Number) this.callback.invoke()).floatValue());
                return u6.z_2.a;
            case 5:
                this.callback.invoke();
                return u6.z_2.a;
            case 6:
                this.callback.invoke();
                return u6.z_2.a;
            // Any kind outside 0 to 6 lands here: p0 must be a Float, and the callback's Number
            // comes back as a boxed float.
            default:
                ((Float) p0).floatValue();
                return ((Number) this.callback.invoke()).floatValue();
        }
    }
}
