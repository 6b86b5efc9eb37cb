package app.store;

/** A state store that a StoreFlow reads; only SheetActionTask kind 8, never constructed, names it. */
public interface Store {
}
