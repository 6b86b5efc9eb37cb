package y6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the R8-merged two-argument lambda of kotlin.coroutines (obfuscated y6.b_2). Kind 1 is
 * the fold operation of CoroutineContext.plus: it adds one element to the accumulated context,
 * which is what the real plus does for a single element.
 */
public final class b_2 implements Function2<Object, Object, Object> {

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        if (kind == 1) {
            return ((CoroutineContext) accumulated).plus((CoroutineContext) element);
        }
        throw new IllegalStateException("y6.b_2 kind " + kind);
    }
}
