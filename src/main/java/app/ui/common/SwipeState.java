/*
 * Two constants, Closed then Open, with ordinals 0 and 1.
 */
package app.ui.common;

public enum SwipeState {
    Closed,
    Open
}
