package app.ui;

/**
 * Stands for androidx.compose.foundation.text.HandleState (internal enum: None, Selection,
 * Cursor). Shape only: only library-internal code that R8 copied into the project's merged lambda
 * class a8.b_2 (kind 4, the text field's set-selection action) names it; with the real library
 * that code does not run.
 */
public enum k0_2 {
    None, Selection, Cursor
}
