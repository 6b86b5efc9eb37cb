package t0;

import androidx.compose.material3.SheetState;

/** Stands for androidx.compose.material3.SheetState: holds the real one. */
public final class h5_2 {
    private final SheetState real;

    public h5_2(SheetState real) {
        this.real = real;
    }

    public SheetState real() {
        return real;
    }
}
