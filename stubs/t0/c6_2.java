package t0;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarVisuals;

/**
 * Stands for androidx.compose.material3.SnackbarVisuals, which the project implements (message a,
 * actionLabel b, withDismissAction c). Its getDuration returns the project's l5_2, so it cannot
 * extend the real interface: toReal gives the real visuals, which p5_2 turns back.
 */
public interface c6_2 {
    String a();

    String b();

    boolean c();

    l5_2 getDuration();

    /** The real SnackbarVisuals of the project's. */
    static SnackbarVisuals toReal(c6_2 visuals) {
        return new Real(visuals);
    }

    final class Real implements SnackbarVisuals {
        public final c6_2 visuals;

        Real(c6_2 visuals) {
            this.visuals = visuals;
        }

        @Override
        public String getMessage() {
            return visuals.a();
        }

        @Override
        public String getActionLabel() {
            return visuals.b();
        }

        @Override
        public boolean getWithDismissAction() {
            return visuals.c();
        }

        @Override
        public SnackbarDuration getDuration() {
            return visuals.getDuration().real();
        }
    }
}
