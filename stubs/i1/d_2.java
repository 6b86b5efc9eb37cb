package i1;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands for an R8 group of DisposableEffect onDispose results (x0.e0_2 = DisposableEffectResult),
 * ctor(first, second, third, kind):
 * <ul>
 * <li>4 (owner, observer, onEvent): lifecycle observer of a screen effect; removes the observer
 * from owner.lifecycle (the effect added it).</li>
 * <li>0 (SaveableStateHolderImpl, key, registry), 1 (owner, observer, effect result ref:
 * lifecycle-runtime-compose's LifecycleStart/ResumeEffect), 3 (DialogNavigator, entry, entries:
 * navigation-compose DialogHost): copies of library code that only library copies in project
 * lambda classes build; the real libraries dispose their own.</li>
 * </ul>
 */
public final class d_2 implements x0.e0_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 4) {
            ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
            return;
        }
        throw new UnsupportedOperationException("onDispose of library code (kind " + kind + "); the real library disposes its own");
    }
}
