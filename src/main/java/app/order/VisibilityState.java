/*
 * Three visibility states, declared in the order Hidden, Loading, Shown.
 */
package app.order;

public enum VisibilityState {
    Hidden,
    Loading,
    Shown
}
