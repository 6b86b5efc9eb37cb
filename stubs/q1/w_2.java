package q1;

import androidx.compose.ui.focus.FocusStateImpl;

/** Stands for androidx.compose.ui.focus.FocusStateImpl (same constants). */
public enum w_2 implements l1.Interop.Real {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public FocusStateImpl real() {
        return FocusStateImpl.valueOf(name());
    }

    public static w_2 of(androidx.compose.ui.focus.FocusState state) {
        return state == null ? null : valueOf(((FocusStateImpl) state).name());
    }
}
