package app.data;

/**
 * Unidentified library type under a readable name: only app.dispatch.DispatchFunction kind 23 casts
 * to it, and nothing builds that kind; its shape only.
 */
public interface PassThroughItem {
}
