package s7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * Stands for kotlinx.coroutines.CancellableContinuation (obfuscated s7.f_2) as the project's own
 * a8.c_2 implements it (the 1.9+ shape, whose onCancellation takes cause, value and context):
 * C = completeResume, a = invokeOnCancellation(segment, index), f = resume(value, onCancellation),
 * i = context, m = resumeWith, q = cancel, y = tryResume(value, null, onCancellation). It is a
 * Continuation whose context and resumeWith hand on to i and m.
 */
public interface f_2 extends y6.d_2<Object> {

    void C(Object token);

    void a(x7.r_2 segment, int index);

    void f(Object value, Function3 onCancellation);

    y6.i_2 i();

    void m(Object result);

    boolean q(Throwable cause);

    f4.s_2 y(Object value, Function3 onCancellation);

    @Override
    default CoroutineContext getContext() {
        return i();
    }

    @Override
    default void resumeWith(Object result) {
        m(result);
    }
}
