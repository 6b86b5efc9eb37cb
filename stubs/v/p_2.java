package v;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance (the receiver of Box content); holds the real scope. */
public final class p_2 {
    /** BoxScopeInstance */
    public static final p_2 a = new p_2(BoxScopeInstance.INSTANCE);

    private final BoxScope real;

    public p_2(BoxScope real) {
        this.real = real;
    }

    public BoxScope real() {
        return real;
    }

    /** Modifier.matchParentSize() */
    public l1.r_2 b() {
        return l1.r_2.of(real.matchParentSize(Modifier.Companion));
    }
}
