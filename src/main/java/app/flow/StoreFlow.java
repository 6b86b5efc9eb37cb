package app.flow;

import app.store.Reducer;
import app.store.Store;

/**
 * A flow over a store, with its initial keys and its reducer; only SheetActionTask kind 8, which
 * the app never constructs, builds one.
 */
public final class StoreFlow {
    public final Store store;
    public final Object keys;
    public final Reducer reducer;

    public StoreFlow(Store store, Object keys, Reducer reducer) {
        this.store = store;
        this.keys = keys;
        this.reducer = reducer;
    }
}
