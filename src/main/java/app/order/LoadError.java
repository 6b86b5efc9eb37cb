/*
 * Distinguishes two load outcomes: NotFound and Forbidden.
 */
package app.order;

public enum LoadError {
    NotFound,
    Forbidden
}
