package v;

import androidx.compose.foundation.layout.FlowRowScope;

/** Stands for androidx.compose.foundation.layout.FlowRowScope (the receiver of FlowRow content); holds the real scope. */
public final class l0_2 {
    private final FlowRowScope real;

    public l0_2(FlowRowScope real) {
        this.real = real;
    }

    public FlowRowScope real() {
        return real;
    }
}
