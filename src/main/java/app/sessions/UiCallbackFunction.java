/*
 * Bundles many one-argument callbacks into one Function1 implementation: kind picks a branch, and
 * first and second hold the two values that branch captured. invoke forwards to g, which casts the
 * captured values and the argument to the types its branch expects. Kinds 0 to 28 select a case,
 * and any other kind runs the default branch. Many branches take an effect receiver, do setup such
 * as registering a holder or observer, and return an object built from the same captured pair. The
 * others react to an event, a throwable, a draw scope or a velocity and return Unit.
 */
package app.sessions;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import cc.integrat.lab.MainActivity;

import java.util.Iterator;
import java.util.Map;

import api.models.OrderCard;

import app.session.AppBootstrap;
import app.navigation.OrderDetailRoute;

import app.theme.Event;

import n.l1_2;
import n.o1_2;
import n.q1_2;
import n.r1_2;

import app.task2.e3_2;
import app.task2.g3_2;
import app.task2.i2_2;
import app.task2.k1_2;
import app.task2.n1_2;
import app.task2.r3_2;

import t0.h5_2;
import t0.v2_2;

import x0.p2_2;

/**
 * Several one-argument callbacks in one class; {@code kind} selects which one runs,
 * {@code first} and {@code second} hold the values it captured.
 */
public final class UiCallbackFunction implements functions.Function1 {

    /**
     * Branch selector read on every call to g; it never changes after construction.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind, so a mismatch between kind and the stored
     * objects fails with a ClassCastException inside g.
     */
    public final Object first;
    public final Object second;

    public UiCallbackFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Delegates to g, so both entry points run the same branch for the same argument.
     */
    @Override
    public final Object invoke(Object p1) {
        return g(p1);
    }

    /**
     * The argument's type also depends on kind, such as an event, an effect receiver, a throwable,
     * a draw scope or a packed velocity.
     */
    @Override
    public final Object g(Object dispatch) {
        kotlin.Unit unit = u6.z_2.a;
        switch (kind) {
            // The captured function runs before the captured state is set to false, so the flag is
            // cleared only after the handler returns normally.
            case 0: {
                kotlin.jvm.functions.Function1 onBack0 = (kotlin.jvm.functions.Function1) first;
                Event it = (Event) dispatch;
                j7.j_2.e(it, "it");
                onBack0.invoke(it);
                ((x0.u0_2) second).setValue(Boolean.FALSE);
                return unit;
            }
            // Registers the holder with the store, then returns an object built from tag 0 and the
            // same store and holder pair.
            case 1: {
                d.c_2 store = (d.c_2) first;
                c.g_2 holder = (c.g_2) second;
                x0.f0_2 $this$DisposableEffect = (x0.f0_2) dispatch;
                store.a(holder);
                return new c.e_2(0, store, holder);
            }
            // Same as case 1 but registers a function and builds the returned object with tag 1.
            case 2: {
                d.c_2 store = (d.c_2) first;
                c.i_2 function = (c.i_2) second;
                x0.f0_2 $this$DisposableEffect = (x0.f0_2) dispatch;
                store.a(function);
                return new c.e_2(1, store, function);
            }
            // a() is called on the draw scope before anything else; the paint is drawn only when
            // style's s or t value reads true, so with both false nothing beyond that first call
            // happens.
            case 3: {

                c0.w0_2 style = (c0.w0_2) first;
                s1.n_2 paint = (s1.n_2) second;
                ((l2.i0_2) dispatch).a();
                if (((Boolean) style.s.getValue()).booleanValue() || ((Boolean) style.t.getValue()).booleanValue()) {
                    u1.d_2.n0((l2.i0_2) dispatch, paint, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            // No side effect here; the listener state and parent only go into the returned object.
            case 4: {

                x0.u0_2 this_listener = (x0.u0_2) second;
                t.j_2 parent = (t.j_2) first;
                x0.f0_2 $this$DisposableEffect = (x0.f0_2) dispatch;
                return new c.e_2(2, this_listener, parent);
            }
            // The receiver is only checked, and the activity and view model are passed on to the
            // returned object.
            case 5: {

                Activity activity = (Activity) first;
                app.ui.feedback.RefreshOnResumeViewModel viewModel = (app.ui.feedback.RefreshOnResumeViewModel) second;
                j7.j_2.e((x0.f0_2) dispatch, "$this$DisposableEffect");
                return new c.e_2(3, activity, viewModel);
            }
            // Starts a CoroutineBlock in the captured scope, carrying the bootstrap and this
            // event, and returns at once without waiting for it.
            case 6: {
                s7.t_2 $this$launch = (s7.t_2) first;
                AppBootstrap bootstrap = (AppBootstrap) second;
                Event it = (Event) dispatch;
                int ignored = MainActivity.$stable;
                j7.j_2.e(it, "it");
                s7.v_2.t($this$launch, null, new CoroutineBlock(bootstrap, it, null, 12), 3);
                return unit;
            }
            case 7: {
                g5.n_2 this_closeScope = (g5.n_2) first;
                String key1 = (String) second;
                j7.j_2.e((x0.f0_2) dispatch, "$this$DisposableEffect");
                this_closeScope.getClass();
                j7.j_2.e(key1, "key");
                // Clears and drops every stored entry except the one under the current key.
                Iterator it2 = this_closeScope.b.entrySet().iterator();
                while (it2.hasNext()) {
                    Object element = it2.next();
                    j7.j_2.d(element, "next(...)");
                    Map.Entry it3 = (Map.Entry) element;
                    Object entryKey = it3.getKey();
                    j7.j_2.d(entryKey, "component1(...)");
                    String key2 = (String) entryKey;
                    Object entryValue = it3.getValue();
                    j7.j_2.d(entryValue, "component2(...)");
                    androidx.lifecycle.x0_2 closeable = (androidx.lifecycle.x0_2) entryValue;
                    if (!key2.equals(key1)) {
                        closeable.a();
                        it2.remove();
                    }
                }
                return new g5.i_2(1);
            }
            // The observer is created here, added to the owner's lifecycle, and the same instance
            // is passed into the returned object along with the owner.
            case 8: {
                LifecycleOwner this_apply = (LifecycleOwner) first;
                g5.l_2 owner = (g5.l_2) second;
                j7.j_2.e((x0.f0_2) dispatch, "$this$DisposableEffect");
                g5.m_2 observer = new g5.m_2(0, owner);
                this_apply.getLifecycle().addObserver(observer);
                return new c.e_2(5, this_apply, observer);
            }
            // Registers watcher0 on watcher.a before setting watcher.b to true, so the flag only
            // turns on after the registration is in place.
            case 9: {
                n.e0_2 watcher = (n.e0_2) first;
                n.c0_2 watcher0 = (n.c0_2) second;
                x0.f0_2 $this$DisposableEffect = (x0.f0_2) dispatch;
                watcher.a.b(watcher0);
                watcher.b.setValue(Boolean.TRUE);
                return new c.e_2(8, watcher, watcher0);
            }
            // Launches q1_2 for the captured value in the given scope and returns immediately.
            case 10: {
                s7.t_2 $this$launch = (s7.t_2) first;
                r1_2 this_put = (r1_2) second;
                x0.f0_2 $this$DisposableEffect = (x0.f0_2) dispatch;
                s7.v_2.t($this$launch, null, new q1_2(this_put, null), 1);
                return new g5.i_2(2);
            }
            // Appends the holder to this_put.i and hands the same pair to the returned object.
            case 11: {
                r1_2 this_put = (r1_2) first;
                o1_2 holder = (o1_2) second;
                x0.f0_2 $this$DisposableEffect = (x0.f0_2) dispatch;
                this_put.i.add(holder);
                return new c.e_2(11, this_put, holder);
            }
            // Same pattern as case 11, but adds to the j collection and uses tag 9.
            case 12: {
                r1_2 this_collectMetrics = (r1_2) first;
                r1_2 item = (r1_2) second;
                x0.f0_2 $this$DisposableEffect = (x0.f0_2) dispatch;
                this_collectMetrics.j.add(item);
                return new c.e_2(9, this_collectMetrics, item);
            }
            // No side effect; the pair only goes into the returned object.
            case 13: {
                r1_2 this_route = (r1_2) first;
                l1_2 handler0 = (l1_2) second;
                x0.f0_2 $this$DisposableEffect = (x0.f0_2) dispatch;
                return new c.e_2(10, this_route, handler0);
            }
            // The event always runs first; the closing step is skipped only when a condition
            // exists and yields false, so a null condition means close every time.
            case 14: {
                i7.a_2 $event = (i7.a_2) first;
                i7.a_2 $condition = (i7.a_2) second;
                f0.g_2 it = (f0.g_2) dispatch;
                $event.a();
                if (($condition != null ? (Boolean) $condition.a() : true)) {
                    it.close();
                }
                return unit;
            }
            // Fields a and b of the options are zeroed for every route; a route that is not an
            // o4.w_2 gets only that change.
            case 15: {
                o4.u_2 $this$findRoute = (o4.u_2) first;
                r4.f_2 $this$navigate = ((o4.z_2) second).b;
                o4.d0_2 $this$navOptions = (o4.d0_2) dispatch;
                j7.j_2.e($this$navOptions, "$this$navOptions");
                o4.b0_2 settings = $this$navOptions.a;
                settings.a = 0;
                settings.b = 0;
                if ($this$findRoute instanceof o4.w_2) {
                    int destinationFlag = o4.u_2.h;
                    Iterator it4 = o3.a_2.x($this$findRoute).iterator();
                    o4.u_2 it5;
                    o4.u_2 current;
                    // Only when no destination of the hierarchy matches are the options below applied.
                    do {
                        if (!it4.hasNext()) {
                            int graphFlag = o4.w_2.j;
                            $this$navOptions.d = o0.a_2.r($this$navigate.j()).e.a;
                            o4.m0_2 flags = new o4.m0_2();
                            flags.a = true;
                            $this$navOptions.e = flags.a;
                            return unit;
                        }
                        it5 = (o4.u_2) it4.next();
                        // The current destination is read again on each pass, and a null current
                        // destination is compared as null.
                        current = $this$navigate.i();
                    } while (!j7.j_2.a(it5, (current != null ? current.f : null)));
                }
                return unit;
            }
            // Property h is always set; the combined text is added only for a non-null number. For
            // example, label "Orders" and number 3 produce "Orders, 3".
            case 16: {
                Integer number = (Integer) first;
                String $label = (String) second;
                t2.z_2 $this$semantics = (t2.z_2) dispatch;
                j7.j_2.e($this$semantics, "$this$semantics");
                kotlin.reflect.KProperty[] kPropertyArr = t2.x_2.a;
                $this$semantics.a(t2.v_2.h, unit);
                if (number != null) {
                    t2.x_2.b($this$semantics, $label + ", " + number);
                }
                return unit;
            }
            // The throwable is ignored; whatever its cause, the captured callback is passed to
            // emitter.c.
            case 17: {
                t.j_2 emitter = (t.j_2) first;
                t.k_2 callback1 = (t.k_2) second;
                Throwable it6 = (Throwable) dispatch;
                emitter.c(callback1);
                return unit;
            }
            // Calls a() first, then draws the captured brush with the paint.
            case 18: {
                s1.h_2 brush = (s1.h_2) first;
                s1.n_2 paint = (s1.n_2) second;
                l2.i0_2 $this$drawOutline = (l2.i0_2) dispatch;
                $this$drawOutline.a();
                u1.d_2.g($this$drawOutline, brush, paint, 0.0f, null, 60);
                return unit;
            }
            // Like case 18, but draws the outline's f value instead of a brush.
            case 19: {
                s1.c0_2 outline = (s1.c0_2) first;
                s1.n_2 paint = (s1.n_2) second;
                l2.i0_2 $this$drawOutline = (l2.i0_2) dispatch;
                $this$drawOutline.a();
                u1.d_2.g($this$drawOutline, outline.f, paint, 0.0f, null, 60);
                return unit;
            }
            case 20: {
                t.j_2 emitter2 = (t.j_2) first;
                t.h_2 callback5 = (t.h_2) second;
                Throwable it7 = (Throwable) dispatch;
                emitter2.c(callback5);
                return unit;
            }
            // No side effect; both values only go into the returned object.
            case 21: {
                p2_2 this_apply2 = (p2_2) first;
                p4.i_2 owner2 = (p4.i_2) second;
                x0.f0_2 $this$DisposableEffect = (x0.f0_2) dispatch;
                return new c.e_2(13, this_apply2, owner2);
            }
            // The shared observer moves only when the owner changes. It is removed from the
            // previous owner's lifecycle before being added to the new one, so it is never left on
            // both. If the same owner comes in again, nothing is touched. If there is no previous
            // owner, it is only added.
            case 22: {
                o4.z_2 destination = (o4.z_2) first;
                LifecycleOwner onBack2 = (LifecycleOwner) second;
                x0.f0_2 $this$DisposableEffect = (x0.f0_2) dispatch;
                j7.j_2.e(onBack2, "owner");
                r4.f_2 navBackStack = destination.b;
                g5.m_2 lifecycleSwitchObserver = navBackStack.r;
                if (!onBack2.equals(navBackStack.n)) {
                    LifecycleOwner previousOwner = navBackStack.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleSwitchObserver);
                        }
                    }
                    navBackStack.n = onBack2;
                    onBack2.getLifecycle().addObserver(lifecycleSwitchObserver);
                }
                return new p4.x_2();
            }
            // Lifecycle states are ordered and RESUMED is the last, so the check passes only while
            // the owner is resumed. Otherwise the order is ignored.
            case 23: {
                androidx.lifecycle.Lifecycle owner3 = (androidx.lifecycle.Lifecycle) first;
                o4.z_2 this_updateCurrentRouteKey = (o4.z_2) second;
                OrderCard order2 = (OrderCard) dispatch;
                j7.j_2.e(order2, "order");
                if (owner3.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    String string = order2.id.toString();
                    j7.j_2.d(string, "toString(...)");
                    String str2 = order2.number;
                    o4.z_2.a(this_updateCurrentRouteKey, new OrderDetailRoute(string, str2));
                }
                return unit;
            }
            // The factor is -1 when f1() is true and 1 otherwise. The velocity packs two floats in
            // one long, and the vertical orientation takes the low 32 bits while any other takes
            // the high 32 bits. For example, if the high half holds the bit pattern of 2.5f and
            // the orientation is horizontal, velocity2 is 2.5f before it is passed to L.c.
            case 24: {
                r.r_2 this_awaitScrollDragPreview = (r.r_2) first;
                r.v_2 this_registerAwaitingForPreview = (r.v_2) second;
                long velocity = ((r.r0) dispatch).a;
                long reverseDirection = this_awaitScrollDragPreview.f1() ? r1.b_2.f(-1.0f, velocity) : r1.b_2.f(1.0f, velocity);
                i2_2 orientation = (i2_2) this_awaitScrollDragPreview.M;
                float velocity2 = Float.intBitsToFloat((int) ((long) (orientation == i2_2.Vertical ? reverseDirection & 4294967295L : reverseDirection >> 32)));
                r.v_2.b(this_registerAwaitingForPreview, this_awaitScrollDragPreview.L.c(velocity2));
                return unit;
            }
            case 25: {
                r.x_2 this_drag = (r.x_2) first;
                r.d0_2 dragScope = (r.d0_2) second;
                Throwable it8 = (Throwable) dispatch;
                this_drag.a.j(dragScope);
                return unit;
            }
            // Uses the same half-selection as case 24 but with a fixed factor of 1; the chosen
            // float goes through thumb.e and the result goes to u0.k_2.a with thumb.n.
            case 26: {
                u0.l_2 slider = (u0.l_2) first;
                n1_2 node = (n1_2) second;
                long velocity3 = ((r.r0) dispatch).a;
                long reverseDirection2 = r1.b_2.f(1.0f, velocity3);
                i2_2 pagerState = (i2_2) node.M;
                k1_2 defaults2 = r.l1_2.a;
                float velocity4 = Float.intBitsToFloat(
                        (int) (long) (pagerState == i2_2.Vertical ? reverseDirection2 & 4294967295L : reverseDirection2 >> 32)
                );

                u0.m_2 thumb = slider.a;
                u0.k_2.a(thumb.n, thumb.e(velocity4));
                return unit;
            }
            // The sign is 1 when velocity2.b is false and -1 when it is true. A horizontal
            // orientation passes 1 to r1.b_2.a, any other passes 2, and the scaled value is handed
            // to a with a first argument of 1.
            case 27: {
                e3_2 this_rememberPagerContent = (e3_2) first;
                g3_2 this_rememberNestedScrollInteropConnection = (g3_2) second;
                r.r0 velocity2 = (r.r0) dispatch;

                float f = (!velocity2.b) ? 1 : -1.0f;
                long fillCrossAxisFraction = velocity2.a;
                long j2;
                if (this_rememberNestedScrollInteropConnection.d == i2_2.Horizontal) {
                    j2 = r1.b_2.a(fillCrossAxisFraction, 0, 1);
                } else {
                    j2 = r1.b_2.a(fillCrossAxisFraction, 0, 2);
                }
                this_rememberPagerContent.a(1, r1.b_2.f(f, j2));
                return unit;
            }
            // The accumulated value is read and reset to zero before it is forwarded, so each
            // amount is delivered once. If e holds 4.5, the callback receives 4.5 and e becomes 0.
            // The Long argument is only unboxed.
            case 28: {
                r3_2 this_removeOnReplyListener = (r3_2) second;
                i7.c_2 setLetter1 = (i7.c_2) first;
                ((Long) dispatch).longValue();
                float valueChanged = this_removeOnReplyListener.e;
                this_removeOnReplyListener.e = 0.0f;
                setLetter1.g(Float.valueOf(valueChanged));
                return unit;
            }
            // The low 32 bits of p are read as a float. The update is skipped when either value is
            // NaN or that float is zero, which keeps the division below from dividing by zero. For
            // example, a layout factor of 20 and a value of 80 give (20 + 80) / 80 = 1.25. Fields
            // i and j are set before q.
            default: {
                h5_2 measurePlaceable = (h5_2) first;
                n.c_2 invalidateToLayout = (n.c_2) second;
                s1.g0_2 placementOffset = (s1.g0_2) dispatch;

                float layoutFactor = measurePlaceable.d.j.g();
                float convertFromPx = Float.intBitsToFloat((int)(placementOffset.p & 0xffffffffL));
                if (!Float.isNaN(layoutFactor) && !Float.isNaN(convertFromPx) && convertFromPx != 0.0f) {
                    float borderStroke10px = ((Number)invalidateToLayout.d()).floatValue();

                    float parentX = v2_2.d(placementOffset, borderStroke10px);
                    placementOffset.i(parentX);
                    float parentY = v2_2.e(placementOffset, borderStroke10px);
                    placementOffset.j(parentY);

                    float startFraction = (layoutFactor + convertFromPx) / convertFromPx;
                    placementOffset.q(s1.x_2.h(0.5f, startFraction));
                }
                return unit;
            }
        }
    }

    /** Same as the three-argument form, with the two captured values given in reverse order. */
    public UiCallbackFunction(int kind, Object second, Object first, boolean reversed) {
        // The boolean is never read, so true and false build the same object.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
