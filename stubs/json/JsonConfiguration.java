package json;

/**
 * Stands for kotlinx.serialization.json.JsonConfiguration as the internals copied into
 * app.sessions.DispatchAction (kind 13) see it. Shape only.
 */
public final class JsonConfiguration {
    private JsonConfiguration() {
        throw cfnd.Internal.unreached("JsonConfiguration");
    }
}
