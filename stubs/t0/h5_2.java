package t0;

import androidx.compose.material3.SheetState;

/** Stands for androidx.compose.material3.SheetState: holds the real one. */
public final class h5_2 {
    private final SheetState real;

    /**
     * anchoredDraggableState: read only by the sheet semantics that R8 merged into
     * app.navigation.NavGraphBuilderLambda kind 1, which the app never builds; shape only.
     */
    public final u0.m_2 d = null;

    public h5_2(SheetState real) {
        this.real = real;
    }

    public SheetState real() {
        return real;
    }
}
