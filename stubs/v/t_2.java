package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScopeInstance (the receiver of Column,
 * ModalBottomSheet and DropdownMenu content); holds the real scope.
 */
public final class t_2 {
    /** ColumnScopeInstance */
    public static final t_2 a = new t_2(ColumnScopeInstance.INSTANCE);

    private final ColumnScope real;

    public t_2(ColumnScope real) {
        this.real = real;
    }

    public ColumnScope real() {
        return real;
    }
}
