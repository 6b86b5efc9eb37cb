package errors;

/**
 * Stands for kotlinx.serialization.json.internal.JsonException as the JSON names internals copied
 * into app.sessions.DispatchAction (kind 13) throw it: a SerializationException with the message.
 */
public final class DuplicateNameException extends kotlinx.serialization.SerializationException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
