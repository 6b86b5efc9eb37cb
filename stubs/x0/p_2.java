package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.Composer (ComposerImpl). The real Composer is sealed, so this
 * holds the real one ({@link runtime.Owner#composer}) and hands each call on, one to one; groups
 * must balance. Wrap a real composer with {@link #of}; unwrap with {@code .composer}.
 *
 * <p>The fields S and T are read directly by the lowered code, so every call that opens or closes
 * a group refreshes them.
 */
public final class p_2 extends runtime.Owner {
    /** Composer.inserting. */
    public boolean S;
    /** Composer.compoundKeyHash, zero-extended so that Long.hashCode(T) is the int hash. */
    public long T;
    /** Composer.applyCoroutineContext. */
    public final CoroutineContext R;

    public p_2(Composer composer) {
        super(composer);
        this.R = composer.getApplyCoroutineContext();
        sync();
    }

    public static p_2 of(Composer composer) {
        return composer == null ? null : new p_2(composer);
    }

    @Override
    protected void sync() {
        S = composer.getInserting();
        T = composer.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    /** startRestartGroup(key). */
    public void Y(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup(): null, or the scope whose field d takes the restart lambda. */
    public n1_2 r() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope == null ? null : new n1_2(scope);
    }

    /** startReplaceGroup(key). */
    public void X(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    /** startMovableGroup(key, dataKey). */
    public void V(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    /**
     * end(isNode): true = endNode(); false ends the group opened by X or V (endReplaceGroup; in
     * 1.7.0 endReplaceGroup, endReplaceableGroup and endMovableGroup are all ComposerImpl.endGroup()).
     */
    public void p(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }

    /** startDefaults(). */
    public void T() {
        composer.startDefaults();
        sync();
    }

    /** getDefaultsInvalid(). */
    public boolean y() {
        return composer.getDefaultsInvalid();
    }

    /** endDefaults(). */
    public void q() {
        composer.endDefaults();
        sync();
    }

    /** shouldExecute(parametersChanged, flags), written (flags, parametersChanged). */
    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd(). */
    public void R() {
        composer.skipToGroupEnd();
        sync();
    }

    /** rememberedValue(); an empty slot gives l_2.a. */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue(value). */
    public void h0(Object value) {
        composer.updateRememberedValue(value);
    }

    /** changedInstance(value). */
    public boolean h(Object value) {
        return composer.changedInstance(value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return composer.changed(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return composer.changed(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return composer.changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return composer.changed(value);
    }

    /** consume(CompositionLocal): an x0.q2_2 or a real CompositionLocal. */
    public Object j(Object local) {
        return consume(local);
    }

    /** getCurrentCompositionLocalMap(). */
    public i1_2 l() {
        return new i1_2(composer.getCurrentCompositionLocalMap());
    }

    /** startReusableNode(); S tells whether k(factory) or k0() follows. */
    public void a0() {
        composer.startReusableNode();
        sync();
    }

    /** createNode(factory). */
    public void k(Function0 factory) {
        composer.createNode(factory);
        sync();
    }

    /** useNode(). */
    public void k0() {
        composer.useNode();
        sync();
    }
}
