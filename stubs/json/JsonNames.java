package json;

/**
 * Stands for the annotation kotlinx.serialization.json.JsonNames (names) as the internals copied
 * into app.sessions.DispatchAction (kind 13) read it. Shape only.
 */
public interface JsonNames {
    String[] names();
}
