/*
 * Wraps deep-link matches: null stays null, and each call makes a new wrapper.
 */
package o4;

import androidx.navigation.NavDestination;

/** Stands for androidx.navigation.NavDestination.DeepLinkMatch: holds the real one; b(args) = hasMatchingArgs. */
public final class t_2 {
    private final NavDestination.DeepLinkMatch real;

    t_2(NavDestination.DeepLinkMatch real) {
        this.real = real;
    }

    public static t_2 of(NavDestination.DeepLinkMatch real) {
        return real == null ? null : new t_2(real);
    }

    public NavDestination.DeepLinkMatch real() {
        return real;
    }

    /** hasMatchingArgs(arguments). */
    public boolean b(android.os.Bundle arguments) {
        return real.hasMatchingArgs(arguments);
    }
}
