package s7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands for kotlinx.coroutines.CancellableContinuationImpl (obfuscated s7.g_2), the real class;
 * the constructor takes (resumeMode, delegate). Members: f = resumeMode, h = context, m =
 * resumeWith, q = cancel, t = initCancellability, s = getResult, v = invokeOnCancellation(handler),
 * a = invokeOnCancellation(segment, index), C = completeResume, y = tryResume and E = resume with
 * a (cause, value, context) onCancellation (the 1.9+ shape; 1.8 takes the cause only, so the
 * value and context are filled in here; the resume mode is the continuation's own).
 */
public class g_2<T> extends CancellableContinuationImpl<T> {

    public final int f;

    public final y6.i_2 h;

    public g_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
        this.f = resumeMode;
        this.h = y6.i_2.of(delegate.getContext());
    }

    public final void m(Object result) {
        resumeWith(result);
    }

    public final boolean q(Throwable cause) {
        return cancel(cause);
    }

    public final void t() {
        initCancellability();
    }

    public final Object s() {
        return getResult();
    }

    public final void v(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public final void a(x7.r_2 segment, int index) {
        invokeOnCancellation(segment, index);
    }

    public final void C(Object token) {
        completeResume(token instanceof f4.s_2 ? ((f4.s_2) token).token : token);
    }

    @SuppressWarnings("unchecked")
    public final void E(Object value, int mode, Function3 onCancellation) {
        resume((T) value, causeOnly(value, onCancellation));
    }

    @SuppressWarnings("unchecked")
    public final f4.s_2 y(Object value, Function3 onCancellation) {
        Object token = tryResume((T) value, null, causeOnly(value, onCancellation));
        return token == null ? null : f4.s_2.of(token);
    }

    @SuppressWarnings("unchecked")
    private Function1<Throwable, Unit> causeOnly(Object value, Function3 onCancellation) {
        if (onCancellation == null) {
            return null;
        }
        return cause -> {
            onCancellation.invoke(cause, value, getContext());
            return Unit.INSTANCE;
        };
    }
}
