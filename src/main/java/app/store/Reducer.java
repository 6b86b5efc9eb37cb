package app.store;

/** The reducer of a StoreFlow; only SheetActionTask kind 8, never constructed, names it. */
public interface Reducer {
}
