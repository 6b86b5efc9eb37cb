/*
 * Implements e0_2 with an a() that does nothing.
 */
package app.navigation.ui;

import x0.e0_2;

public final class NoOpCallback implements e0_2 {
    @Override
    public final void a() {
    }
}
