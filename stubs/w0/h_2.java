package w0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Stands for androidx.compose.material3.tokens.ColorSchemeKeyTokens (the keys the project's text field colors use). */
public enum h_2 {
    Error, OnSurface, OnSurfaceVariant, Outline, Primary;

    public ColorSchemeKeyTokens real() {
        return ColorSchemeKeyTokens.valueOf(name());
    }
}
