/*
 * Wraps a navigation controller and a fixed kind as a one-argument function. g() does the work and
 * always returns the shared unit value. Kind 0 fills options for a navigate call. Kind 2 turns an
 * OrderCard into an OrderDetailRoute and navigates to it, but only after a lifecycle check. Every
 * other kind does the same from a DashboardOrderDto with no check.
 */
package app.navigation;

import api.models.DashboardOrderDto;
import api.models.OrderCard;

import o4.m0_2;

public final class OrderNavigationAction implements functions.Function1 {
    public final int kind;
    public final o4.z_2 navController;

    public OrderNavigationAction(o4.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        // invoke only forwards to g, so both entry points behave the same.
        return g(p1);
    }

    @Override
    public final Object g(Object o) {
        int kind = this.kind;
        kotlin.Unit unit = u6.z_2.a;
        o4.z_2 navController = this.navController;
        switch (kind) {
            case 0:
                {
                    o4.d0_2 options = (o4.d0_2) o;
                    j7.j_2.e(options, "$this$navigate");
                    int ignored = o4.w_2.j;
                    // Sets options.d from a value reached through navController.b.j(). It then
                    // sets options.e from a new m0_2 whose a was set true, and finally sets b and
                    // c to true.
                    options.d = o0.a_2.r(navController.b.j()).e.a;
                    m0_2 popUpOptions = new m0_2();
                    popUpOptions.a = true;
                    options.e = popUpOptions.a;
                    options.b = true;
                    options.c = true;
                    return unit;
                }
            case 1:
                {
                    DashboardOrderDto order = (DashboardOrderDto) o;
                    j7.j_2.e(order, "order");
                    // The route id is the string form of the DTO's id. number is copied as is and
                    // may be null, which the route allows.
                    String id = order.id.toString();
                    j7.j_2.d(id, "toString(...)");
                    String number = order.number;
                    o4.z_2.a(navController, new OrderDetailRoute(id, number));
                    return unit;
                }
            case 2:
                {
                    OrderCard card = (OrderCard) o;
                    j7.j_2.e(card, "order");
                    // The entry is taken from navController.b.f.h(). A null entry or a null
                    // registry leaves currentState null, which fails the RESUMED test below, so no
                    // navigation happens.
                    o4.j_2 entry = (o4.j_2) navController.b.f.h();
                    androidx.lifecycle.w_2 registry;
                    androidx.lifecycle.p_2 currentState;
                    if (entry != null && (registry = entry.k.j) != null) {
                        currentState = registry.c;
                    } else {
                        currentState = null;
                    }
                    // Navigates only while the current back stack entry is resumed.
                    if (currentState == androidx.lifecycle.p_2.RESUMED) {
                        String id = card.id.toString();
                        j7.j_2.d(id, "toString(...)");
                        String number = card.number;
                        o4.z_2.a(navController, new OrderDetailRoute(id, number));
                    }
                    return unit;
                }
            default:
                {
                    // Takes the same steps as kind 1 and applies to every kind other than 0, 1 and
                    // 2.
                    DashboardOrderDto order = (DashboardOrderDto) o;
                    j7.j_2.e(order, "order");
                    String id = order.id.toString();
                    j7.j_2.d(id, "toString(...)");
                    String number = order.number;
                    o4.z_2.a(navController, new OrderDetailRoute(id, number));
                    return unit;
                }
        }
    }
}
