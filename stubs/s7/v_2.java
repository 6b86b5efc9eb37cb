package s7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/**
 * Stands for the R8-merged facade of kotlinx.coroutines BuildersKt, CoroutineScopeKt, JobKt,
 * DelayKt and SupervisorKt (obfuscated s7.v_2). Each member hands on to the real function:
 * <ul>
 * <li>t(scope, context, block, mask) = launch$default; mask bit 1: no context, bit 2: default
 * start. The call sites never pass a start, and those without bit 2 (pointer-input and
 * press-interaction launches) are taken as CoroutineStart.UNDISPATCHED.</li>
 * <li>s(scope, context, start, block) = launch; d(scope, context, block, mask) = async$default
 * (same mask rule).</li>
 * <li>b(context) = CoroutineScope(context); c() = SupervisorJob(); g(block, cont) =
 * coroutineScope; C(context, block, cont) = withContext; h(millis, cont) = delay; e(cont) =
 * awaitCancellation; i(context) = ensureActive; q(scope) = isActive; r(context) = isActive;
 * m(context) = the context's job.</li>
 * </ul>
 * A block that cannot view its own arguments (a plain obfuscated Function2, or a subclass of the
 * twin a7.SuspendLambda, which overrides the real invoke and create) is wrapped so that it sees the
 * receiver and continuation under the project's names, as a7.j_2 does for itself ({@link #adapt}).
 */
public final class v_2 {

    private v_2() {
    }

    public static v0_2 t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return s(scope, context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, block);
    }

    @SuppressWarnings("unchecked")
    public static v0_2 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return v0_2.of(BuildersKt.launch(scope, orEmpty(context), start, adapt(block)));
    }

    @SuppressWarnings("unchecked")
    public static z_2 d(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return z_2.of(BuildersKt.async(scope, orEmpty(context), start, adapt(block)));
    }

    public static x7.c_2 b(CoroutineContext context) {
        return new x7.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static l1_2 c() {
        return new l1_2(null);
    }

    @SuppressWarnings("unchecked")
    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(adapt(block), continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, adapt(block), continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object h(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static Object e(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static void i(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static boolean q(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static boolean r(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static v0_2 m(CoroutineContext context) {
        return v0_2.of(JobKt.getJob(context));
    }

    private static CoroutineContext orEmpty(CoroutineContext context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /**
     * The block as real code may call it: a Kotlin-compiled
     * suspend lambda needs no views; any other block is wrapped so that it is invoked with the
     * receiver and continuation under the project's names. For adapters that hand a project block
     * to real code.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 adapt(Function2 block) {
        if (block == null
                || (block instanceof BaseContinuationImpl && !(block instanceof a7.j_2) && !(block instanceof a7.SuspendLambda))) {
            return block;
        }
        return (Function2<Object, Object, Object>) (receiver, completion) ->
                block.invoke(a7.j_2.receiver(receiver), y6.d_2.of((Continuation<Object>) completion));
    }
}
