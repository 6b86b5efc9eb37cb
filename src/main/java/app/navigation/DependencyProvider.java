/*
 * Maps an integer kind to one object that a() builds on demand. The kind is fixed at construction,
 * and each call to a() runs the matching case again. Kinds 0, 3, 5, 22, 25, 27, 28 and the default
 * create or draw a new value on every call, while several other kinds return static fields or
 * boxed constants. Kinds 0 and 3 build the a1_2 objects that name the ProfileHome and TasksHome
 * routes. ProfileHome passes a kind-0 instance to u6.a_2.c as the source of its serializer.
 */
package app.navigation;

import androidx.lifecycle.q0;

import f8.a1_2;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import app.task2.c1_2;

import t0.b1_2;
import t0.e4_2;
import t0.g1_2;
import t0.h1_2;
import t0.k3_2;
import t0.o0_2;
import t0.v1_2;
import t0.w1_2;
import t0.x4_2;
import t0.y4_2;
import t0.z2_2;

import x0.q2_2;

public final class DependencyProvider implements i7.a_2 {
    /**
     * Selects the branch of a(). Any value outside 0 to 28 falls to the default, which returns a
     * new i3.f_2 built with 0.
     */
    public final int kind;

    public DependencyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The string gives the route class by its full name, and an empty Annotation array
                // is the third argument. ProfileHome.serializer casts the result of this case to
                // b8.b_2.
                return new a1_2("cc.integrat.lab.navigation.ProfileHome", ProfileHome.INSTANCE, new Annotation[0]);
            case 1:
                // Kinds 1 and 9 pass the same argument to x0.q_2.y. Kinds 7, 8, 10 and 12 also
                // share one string argument, so callers with those kinds get results built from
                // equal inputs.
                return x0.q_2.y(Boolean.FALSE);
            case 2:
                return x0.q_2.y(v6.t_2.d);
            case 3:
                return new a1_2("cc.integrat.lab.navigation.TasksHome", TasksHome.INSTANCE, new Annotation[0]);
            case 4:
                {
                    float init = c1_2.a;
                    return Boolean.TRUE;
                }
            case 5:
                return new q0();
            case 6:
                {
                    // A new l.b_2 is made on each call. It registers one r.d_2(6) under the class
                    // reference that j7.v_2.a returns for r4.b_2, and builder.b() gives the
                    // result.
                    l.b_2 builder = new l.b_2(1);
                    r.d_2 initializer = new r.d_2(6);
                    builder.a(j7.v_2.a(r4.b_2.class), initializer);
                    return builder.b();
                }
            case 7:
                return x0.q_2.y("");
            case 8:
                return x0.q_2.y("");
            case 9:
                return x0.q_2.y(Boolean.FALSE);
            case 10:
                return x0.q_2.y("");
            case 11:
                return x0.q_2.y(null);
            case 12:
                return x0.q_2.y("");
            case 13:
                {
                    Iterator iterator;
                    try {
                        // The iterator comes from an empty array, so N, P and L receive no
                        // elements. Any Throwable raised while getting the iterator is rethrown as
                        // a ServiceConfigurationError with the same message and cause.
                        iterator = Arrays.asList(new s6.c_2[0]).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return o0.a_2.L(o7.i_2.P(o7.i_2.N(iterator)));
                }
            case 14:
                {
                    Iterator iterator;
                    try {
                        iterator = Arrays.asList(new s6.b_2[0]).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return o0.a_2.L(o7.i_2.P(o7.i_2.N(iterator)));
                }
            case 15:
                {
                    float init = t0.j_2.a;
                    return t0.a1_2.a;
                }
            case 16:
                {
                    x0.z_2 init = t0.r_2.a;
                    return g1_2.a;
                }
            case 17:
                {
                    x0.z_2 init = t0.r_2.a;
                    return h1_2.a;
                }
            case 18:
                return o0_2.e();
            case 19:
                {
                    q2_2 init = o0_2.a;
                    return Boolean.TRUE;
                }
            case 20:
                // Returned as a boxed Float.
                return 1.0F;
            case 21:
                {
                    j2.k_2 init = v1_2.a;
                    return Boolean.TRUE;
                }
            case 22:
                return new i3.f_2(48);
            case 23:
                {
                    q2_2 init = w1_2.a;
                    return Boolean.FALSE;
                }
            case 24:
                return z2_2.a;
            case 25:
                // Each call draws a fresh random UUID.
                return UUID.randomUUID();
            case 26:
                {
                    float init = k3_2.a;
                    return b1_2.a;
                }
            case 27:
                return new e4_2();
            case 28:
                // Passes the five x4_2 statics a, b, c, d and f, in that order, to a new y4_2.
                return new y4_2(x4_2.a, x4_2.b, x4_2.c, x4_2.d, x4_2.f);
            default:
                return new i3.f_2(0);
        }
    }
}
