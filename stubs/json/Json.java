package json;

/**
 * Stands for kotlinx.serialization.json.Json (configuration) as the JSON names internals that R8
 * copied into app.sessions.DispatchAction (kind 13) see it. Shape only: the app builds no action
 * of that kind; the real Json (held by g8.c_2) runs its own.
 */
public final class Json {
    public final JsonConfiguration configuration;

    private Json() {
        throw cfnd.Internal.unreached("Json");
    }
}
