package app.ui.feedback;

/**
 * A text to show: either plain text ({@link PlainText}) or a string resource with its format
 * arguments ({@link ResourceLabel}), resolved when composed.
 */
public interface ParticipantLabel {
}
