package p;

/**
 * Stands for androidx.compose.foundation.MutatePriority (obfuscated p.u0_2); real() gives the real
 * value.
 */
public enum u0_2 {
    Default,
    UserInput,
    PreventUserInput;

    public androidx.compose.foundation.MutatePriority real() {
        return androidx.compose.foundation.MutatePriority.valueOf(name());
    }
}
