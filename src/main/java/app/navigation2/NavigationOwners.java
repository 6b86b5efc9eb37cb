/*
 * Finds the navigation owner for the current composition. A value provided under navigationKey is
 * returned as is; only when none is provided does the code read the view held under l0_2.f and
 * climb its parents looking for an owner stored as a view tag. Each branch wraps its work in an X
 * call with its own constant, followed by p(false).
 */
package app.navigation2;

import android.view.View;
import android.view.ViewParent;

import cc.integrat.lab.app.R;

import kotlin.jvm.internal.Intrinsics;

import m2.l0_2;

import t0.k6_2;

import t4.c_2;

import x0.p_2;
import x0.z_2;

import x5.f_2;

public abstract class NavigationOwners {
    public static final z_2 navigationKey = new z_2(new k6_2(3));

    public static c_2 findNavigationOwner(p_2 composer) {
        c_2 provided = (c_2) composer.j(navigationKey);
        if (provided == null) {
            composer.X(950836184);
            View view = (View) composer.j(l0_2.f);
            // The starting view must be non-null, because checkNotNullParameter throws otherwise.
            Intrinsics.checkNotNullParameter(view, "<this>");
            c_2 found;
            // Walk up the view tree until an owner tag is found
            while (true) {
                found = null;
                if (view == null) {
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                if (tag instanceof c_2) {
                    found = (c_2) tag;
                } else {
                    found = null;
                }
                if (found != null) {
                    break;
                }
                ViewParent parent = f_2.d(view);
                if (parent instanceof View) {
                    view = (View) parent;
                    continue;
                }
                // A parent that is not a View ends the climb, so the method returns null when no
                // ancestor carries a matching tag.
                view = null;
            }
            composer.p(false);
            return found;
        } else {
            composer.X(950834231);
            composer.p(false);
            return provided;
        }
    }
}
