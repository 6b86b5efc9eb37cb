/*
 * Builds the shared JSON instance once, at class load. It installs a DispatchFunction factory into
 * SharedState and then takes SharedState.getJson().
 */
package app.api;

import app.dispatch.DispatchFunction;
import net.http.SharedState;

public abstract class JsonConfig {
    public static final g8.c_2 json;

    static {
        DispatchFunction dispatchFunction = new DispatchFunction(28);
        // Fails with IllegalStateException when SharedState.initialized is already set, so the
        // factory can only be installed before that point.
        if (!SharedState.initialized) {
            SharedState.jsonFactory = dispatchFunction;
            json = SharedState.getJson();
        } else {
            throw new IllegalStateException("Cannot configure kotlinxSerializationJsonConfiguration after kotlinxSerializationJson has been initialized.");
        }
    }
}
