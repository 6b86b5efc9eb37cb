package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/** Stands for androidx.compose.foundation.layout.UnionInsets: first.union(second). */
public final class a2_2 extends b_2 {
    public a2_2(WindowInsets first, WindowInsets second) {
        super(WindowInsetsKt.union(first, second));
    }

    /**
     * Takes one set of insets that is already joined, whereas the real UnionInsets is built from
     * two.
     */
    a2_2(WindowInsets union) {
        super(union);
    }
}
