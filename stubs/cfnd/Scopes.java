package cfnd;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;

/**
 * Not a library class: the real receivers that real composables hand to content lambdas, wrapped in
 * the adapter types that the project's lambdas cast them to ({@code (v.t1_2) scope},
 * {@code (v.i1_2) padding} ...). Anything else passes unchanged. Other adapters that call project
 * content with a foundation/animation receiver (material3 Button/Scaffold/ModalBottomSheet ...)
 * should pass their receiver through here.
 */
public final class Scopes {
    private Scopes() {}

    public static Object wrap(Object real) {
        if (real instanceof LazyItemScope) {
            return new x.c_2((LazyItemScope) real);
        }
        if (real instanceof LazyListScope) {
            return new x.f_2((LazyListScope) real);
        }
        if (real instanceof AnimatedContentScope) {
            return new m.l_2((AnimatedContentScope) real);
        }
        if (real instanceof AnimatedVisibilityScope) {
            return new m.z_2((AnimatedVisibilityScope) real);
        }
        if (real instanceof FlowRowScope) {
            return new v.l0_2((FlowRowScope) real);
        }
        if (real instanceof RowScope) {
            return new v.t1_2((RowScope) real);
        }
        if (real instanceof ColumnScope) {
            return new v.t_2((ColumnScope) real);
        }
        if (real instanceof BoxScope) {
            return new v.p_2((BoxScope) real);
        }
        if (real instanceof KeyboardActionScope) {
            return new c0.t0_2((KeyboardActionScope) real);
        }
        if (real instanceof PaddingValues) {
            return v.i1_2.of((PaddingValues) real);
        }
        return real;
    }
}
