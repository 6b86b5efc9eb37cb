package validation;

/**
 * Stands for the JSON naming-strategy check of kotlinx.serialization.json.internal (JsonNamesMap)
 * as the internals copied into app.sessions.DispatchAction (kind 13) call it. Shape only: the app
 * builds no action of that kind; the real library runs its own.
 */
public final class Validator {
    private Validator() {
    }

    public static void namingStrategy(descriptors.SerialDescriptor descriptor, json.Json json) {
        throw cfnd.Internal.unreached("JsonNamesMap naming strategy");
    }
}
