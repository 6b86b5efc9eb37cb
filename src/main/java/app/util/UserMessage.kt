package app.util

import app.api.HttpError
import app.ui.feedback.ParticipantLabel
import app.ui.feedback.PlainText
import app.ui.feedback.ResourceLabel

/**
 * The text to show for an error: the server's own message when it sent one that is not blank,
 * otherwise the string resource [fallbackRes].
 */
fun HttpError.toUserMessage(fallbackRes: Int): ParticipantLabel {
    val message = getMessage()
    return if (message.isNullOrBlank()) ResourceLabel(fallbackRes) else PlainText(message)
}
