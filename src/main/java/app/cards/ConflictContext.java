/*
 * The three contexts, List, Card and Edit, that a ConflictNotice stores in its context field.
 */
package app.cards;

public enum ConflictContext {
    List, Card, Edit;
}
