package g5;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

/**
 * Stands for an R8-merged group of LifecycleEventObserver lambdas: kind 3 hands each event to its
 * Function1 (a LifecycleEventEffect callback).
 */
public final class m_2 implements androidx.lifecycle.s_2 {
    private final int kind;
    private final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void e(u_2 source, o_2 event) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(event);
        }
    }
}
