/*
 * Three plural categories; their ordinals follow declaration order, One first.
 */
package app.ui.feedback;

public enum PluralCategory {
    One,
    Few,
    Many;
}
