/*
 * Implements x0.e0_2 with an a() that does nothing.
 */
package app.ui;

public final class EmptyTask implements x0.e0_2 {
    @Override // x0.e0_2
    public final void a() {
    }
}
