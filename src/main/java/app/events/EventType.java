package app.events;

/**
 * The kind of a content-capture event: a node appeared or went away.
 */
public enum EventType {
    START,
    END
}
