/*
 * Four tones a SwipeAction can carry; its equals compares them by identity.
 */
package app.ui.common;

public enum Tone {
    Neutral,
    Success,
    Warning,
    Danger
}
