/*
 * Carries one int fixed at construction; subclasses only choose its value.
 */
package app.coroutines;

public abstract class Priority {
    public final int value;

    public Priority(final int value) {
        this.value = value;
    }
}
