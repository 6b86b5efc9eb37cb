// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name; n = create,
// p = invokeSuspend, e = the context). The project's suspend lambdas (Java, and the Kotlin
// app.sessions.CoroutineBlock) extend it and implement i7.e_2; real coroutine code creates and
// resumes them through create/invokeSuspend, which hand on to n and p.
// Kotlin, because invokeSuspend takes the inline class Result: a Java override of it is not seen
// by Kotlin subclasses. The real base classes are internal in the stdlib, hence the suppressions.
// It extends the real ContinuationImpl and is a SuspendFunction, as SuspendLambda is, but not the
// real SuspendLambda itself: that one is a FunctionBase<Any?>, and Java rejects a class that is
// both that and a raw i7 function type, as the Java subclasses are.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package a7

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendFunction

/** [arity] is that of the function type (receiver and parameters plus the continuation). */
abstract class j_2(arity: Int, completion: Continuation<Any?>?) :
    ContinuationImpl(completion), y6.d_2<Any?>, SuspendFunction {

    /** create(value, completion) */
    abstract fun n(value: Any?, completion: y6.d_2<*>): y6.d_2<*>

    /** invokeSuspend(result), with the raw result as in the compiled form */
    abstract fun p(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(receiver(value), y6.d_2.of(completion as Continuation<Any?>)!!) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    /** The coroutine context (the obfuscated field e of ContinuationImpl). */
    val e: y6.i_2
        get() = y6.i_2.of(context)

    companion object {
        /**
         * Views a real receiver under the name the project casts it to: a producer scope as
         * u7.q_2, any other coroutine scope as s7.t_2, a flow collector as v7.FlowCollector.
         */
        @JvmStatic
        fun receiver(value: Any?): Any? = when (value) {
            is kotlinx.coroutines.channels.ProducerScope<*> -> u7.q_2.of(value)
            is kotlinx.coroutines.CoroutineScope -> s7.t_2.of(value)
            is kotlinx.coroutines.flow.FlowCollector<*> -> v7.FlowCollector.of(value)
            else -> value
        }

        /** The raw result inside a kotlin.Result that Kotlin boxed on its way here. */
        @JvmStatic
        fun raw(boxedResult: Any?): Any? =
            if (boxedResult is Result<*>) Result::class.java.getMethod("unbox-impl").invoke(boxedResult) else boxedResult
    }
}
