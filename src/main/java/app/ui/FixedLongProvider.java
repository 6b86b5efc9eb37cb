/*
 * Implements n0.n_2 so that every call to a() returns the long given at construction.
 */
package app.ui;

public final class FixedLongProvider implements n0.n_2 {
    public final long value;

    public FixedLongProvider(long value) {
        this.value = value;
    }

    @Override // n0.n_2
    public final long a() {
        return this.value;
    }
}
