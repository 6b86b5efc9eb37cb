package t0;

import androidx.compose.material3.SnackbarDuration;

/** Stands for androidx.compose.material3.SnackbarDuration. */
public enum l5_2 {
    Short, Long, Indefinite;

    public SnackbarDuration real() {
        // Maps by constant name, so each constant must match a SnackbarDuration name exactly.
        return SnackbarDuration.valueOf(name());
    }
}
