package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for top-level functions of androidx.compose.runtime merged into one class: Updater
 * (set/reconcile), RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt and
 * MonotonicFrameClockKt. Each hands on to the real function with the real composer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    /** Updater.set(value, block), written (block, value, composer). A PersistentCompositionLocalMap goes on unwrapped. */
    public static void E(Function2 setter, Object value, p_2 composer) {
        Object real = value instanceof i1_2 ? ((i1_2) value).map : value;
        Composer c = composer.composer;
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, setter);
        }
    }

    /** Updater.set(compositeKeyHash: Int, SetCompositeKeyHash), written (composer, hash, block). */
    public static void w(p_2 composer, Integer hash, Function2 setter) {
        Composer c = composer.composer;
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), hash)) {
            c.updateRememberedValue(hash);
            c.apply(hash, setter);
        }
    }

    /** Updater.reconcile(block): composer.apply(Unit) { block() }. */
    public static void A(p_2 composer, Function1 block) {
        composer.composer.apply(Unit.INSTANCE, (Function2) (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int H(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) (structural equality). */
    public static u0_2 y(Object value) {
        return new u0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** StateFlow.collectAsState(composer, changed) (default context). */
    public static u0_2 n(StateFlow flow, p_2 composer, int changed) {
        return new u0_2(SnapshotStateKt.collectAsState(flow, null, composer.composer, changed, 1));
    }

    /** Flow.collectAsState(initial, context, composer, changed, default). */
    public static u0_2 m(Flow flow, Object initial, CoroutineContext context, p_2 composer, int changed, int defaults) {
        return new u0_2(SnapshotStateKt.collectAsState(flow, initial, context, composer.composer, changed, defaults));
    }

    /** rememberUpdatedState(value). */
    public static u0_2 C(Object value, p_2 composer) {
        return new u0_2(SnapshotStateKt.rememberUpdatedState(value, composer.composer, 0));
    }

    /** derivedStateOf(calculation). */
    public static c0_2 r(Function0 calculation) {
        return new c0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** snapshotFlow(block). */
    public static Flow F(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** CoroutineContext.monotonicFrameClock (the real clock: withFrameNanos goes through MonotonicFrameClock). */
    public static MonotonicFrameClock v(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer): the value an inlined
     * rememberCoroutineScope() remembers (a CoroutineScope that is also a RememberObserver).
     */
    public static Object p(p_2 composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.composer));
    }

    /**
     * The remembered composition scope under the project's scope name: the real one is a
     * CoroutineScope and a RememberObserver (cancelled when it leaves the composition); this view
     * is both too and hands each call on.
     */
    static final class RememberedScope implements s7.t_2, androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope real;

        RememberedScope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onAbandoned();
        }
    }

    /** LaunchedEffect(key, block), written (block, key, composer). */
    public static void f(Function2 block, Object key, p_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer.composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.composer, 0);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer.composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, effect(effect), composer.composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void e(Object key1, Object key2, Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, effect(effect), composer.composer, 0);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void c(Object key1, Object key2, Object key3, Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect(effect), composer.composer, 0);
    }

    /** SideEffect(effect). */
    public static void i(Function0 effect, p_2 composer) {
        EffectsKt.SideEffect(effect, composer.composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(m1_2 value, Function2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.provided, f1.g_2.content(content), composer.composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(m1_2[] values, Function2 content, p_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].provided;
        }
        CompositionLocalKt.CompositionLocalProvider(real, f1.g_2.content(content), composer.composer, changed);
    }

    /**
     * The slot-removal step of SlotWriter (clears a slot that holds a RememberObserverHolder or a
     * RecomposeScopeImpl). Only copies of the runtime's own code in the project's merged lambda
     * classes call it, and the real runtime never runs those; nothing to hand on to.
     */
    public static void D(g2_2 slots, int index, Object value) {
        throw new UnsupportedOperationException("runtime-internal SlotWriter step; the real runtime does this itself");
    }

    /** The project's effect gets the scope as x0.f0_2 and returns a real DisposableEffectResult (x0.e0_2). */
    private static Function1<DisposableEffectScope, DisposableEffectResult> effect(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(new f0_2(scope));
    }
}
