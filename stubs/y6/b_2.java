// Stands for the R8-merged lambda class of kotlin.coroutines (kind 1 = CoroutineContext$plus$1,
// the fold operation of CoroutineContext.plus). It hands on to the real plus, which adds one
// element to the accumulated context the same way.
package y6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 1) {
            return i_2.of(((CoroutineContext) acc).plus((CoroutineContext) element));
        }
        throw new IllegalStateException("y6.b_2 kind " + kind);
    }
}
