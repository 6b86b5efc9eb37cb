package a7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated a7.j_2), arity 2. The
 * project's subclasses implement n (= create), p (= invokeSuspend) and e (= invoke); this class is
 * the real SuspendLambda and a real Function2, so a project lambda can be given to the real launch,
 * coroutineScope, flow builders and so on.
 *
 * Real code hands the lambda a real receiver and a real completion, while the project casts them
 * to its obfuscated names (s7.t_2, y6.d_2 ...). create and invoke therefore view them under those
 * names first (see {@link #receiver}).
 *
 * Kotlin cannot subclass this Java class: it does not take the Java invokeSuspend(Object) as
 * implementing invokeSuspend(Result), and overriding that is an accidental override of the same
 * JVM method. A Kotlin suspend lambda extends the twin a7.SuspendLambda instead and overrides
 * {@code invokeSuspend(result: Result<Any?>)} itself; {@link #raw} gives its state machine the raw
 * result that Kotlin boxes on the way.
 */
public abstract class j_2 extends SuspendLambda implements y6.d_2<Object>, Function2<Object, Object, Object> {

    /** The context of the completion (ContinuationImpl's context); null without one. */
    public final y6.i_2 e;

    @SuppressWarnings("unchecked")
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
        this.e = completion == null ? null : y6.i_2.of(completion.getContext());
    }

    /** create: a fresh copy of this lambda bound to value and completion. */
    public abstract y6.d_2 n(Object value, y6.d_2 completion);

    /** invokeSuspend. */
    public abstract Object p(Object result);

    /** invoke: create, then run. */
    public abstract Object e(Object receiver, Object completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) n(receiver(value), y6.d_2.of((Continuation<Object>) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    /**
     * The raw result (a value, or the failure object) inside a kotlin.Result that Kotlin boxed on
     * its way here (a Kotlin {@code invokeSuspend(result: Result<Any?>)} passing result on as Any?).
     */
    public static Object raw(Object boxedResult) {
        if (!(boxedResult instanceof kotlin.Result)) {
            return boxedResult;
        }
        try {
            return kotlin.Result.class.getMethod("unbox-impl").invoke(boxedResult);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        return e(receiver(receiver), y6.d_2.of((Continuation<Object>) completion));
    }

    /**
     * Views a real receiver under the obfuscated name the project casts it to: a producer scope
     * as u7.q_2, any other coroutine scope as s7.t_2 (an x7.c_2 over the same context), a flow
     * collector as v7.FlowCollector. Anything else is passed as it is.
     */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.channels.ProducerScope) {
            return u7.q_2.Companion.of((kotlinx.coroutines.channels.ProducerScope<?>) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return s7.t_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector) {
            return v7.FlowCollector.of((kotlinx.coroutines.flow.FlowCollector<?>) value);
        }
        return value;
    }
}
