/*
 * Packs many unrelated two-argument bodies into one class, and the int kind chosen at construction
 * picks which one e runs. Most kinds take a composer and an int of change flags, then either emit
 * one string resource or an icon, or call composer.R() to skip. Other kinds fail a pending message
 * with a cause, look up serializers for a class and its type arguments, or fold saved state
 * holders into a map. One kind copies a navigation controller's back stack into a Bundle, and a
 * few return or forward their arguments. No state is shared between calls except the icon cached
 * in o1.f_2.b.
 */
package app.sessions;

import android.os.Bundle;

import app.ui.t1_2;

import cc.integrat.lab.app.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import p.k1_2;

import app.task2.i2_2;

import t0.m6_2;
import t0.s1_2;

import v.a2_2;
import v.h2;
import v.w1_2;

import x0.i1_2;

/**
 * One object per body, so a caller needs only an i7.e_2 instance and the kind fixed at
 * construction decides the behaviour of every call to e.
 */
public final class SessionActionLambda implements i7.e_2 {
    /**
     * Branch selector read on every call. Values 0 through 28 each have their own case, and any
     * other value, negatives included, falls to the default branch.
     */
    public final int kind;

    public SessionActionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * obj and obj2 are cast to whatever the chosen branch expects, so passing the wrong types for
     * a kind ends in a ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0 to 5, 14, 15, 21, 23 and 24 share this shape and differ only in the string
            // resource passed to m6_2.b.
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed are exactly
                // 2. For example, changed=2 gives O(0, false) and changed=3 gives O(1, true). When
                // O returns false, the body is skipped through composer.R() rather than emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m6_2.b(o1.g_2.I(R.string.sign_out_confirm_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m6_2.b(o1.g_2.I(R.string.sign_out_confirm_body, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m6_2.b(o1.g_2.I(R.string.theme_dialog_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            }
            case 3: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m6_2.b(o1.g_2.I(R.string.sessions_revoke_confirm_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            }
            case 4: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m6_2.b(o1.g_2.I(R.string.sessions_revoke_others_confirm_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            }
            case 5: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m6_2.b(o1.g_2.I(R.string.sessions_revoke_others_confirm_body, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            }
            case 6: {
                x0.p_2 composer = (x0.p_2) obj;
                // obj2 is not read here; the placeholder is drawn with the value from x0.q_2.H(1)
                // and the composer.
                SessionsScreenKt.LoadingPlaceholder(x0.q_2.H(1), composer);
                return u6.z_2.a;
            }
            case 7: {
                b4.r0 message = (b4.r0) obj;
                Throwable cause = (Throwable) obj2;
                j7.j_2.e(message, "msg");
                s7.c1_2 ack = message.b;
                // A null cause is replaced so that ack.U always receives a non-null Throwable, and
                // the message explains that the scope ended before the update finished.
                if (cause == null) {
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                ack.U(new s7.n_2(cause, false));
                return u6.z_2.a;
            }
            case 8: {
                n7.b_2 clazz = (n7.b_2) obj;
                List types = (List) obj2;
                j7.j_2.e(clazz, "clazz");
                j7.j_2.e(types, "types");
                // Kinds 8 and 9 build the serializer list for the type arguments the same way.
                // Kind 8 returns whatever a.a_2.G gives, while kind 9 passes b8.i_2 with 1 instead
                // of 0 and wraps only a non-null result.
                ArrayList serializers = a.a_2.M(i8.g_2.a, types, true);
                j7.j_2.b(serializers);
                return a.a_2.G(clazz, serializers, new b8.i_2(0, types));
            }
            case 9: {
                n7.b_2 clazz = (n7.b_2) obj;
                List types = (List) obj2;
                j7.j_2.e(clazz, "clazz");
                j7.j_2.e(types, "types");
                ArrayList serializers = a.a_2.M(i8.g_2.a, types, true);
                j7.j_2.b(serializers);
                b8.b_2 serializer = a.a_2.G(clazz, serializers, new b8.i_2(1, types));
                if (serializer != null) {
                    // A null serializer from a.a_2.G is passed through as null rather than
                    // wrapped.
                    return r8.d_2.k0(serializer);
                }
                return null;
            }
            case 10: {
                t1_2 state = (t1_2) obj2;
                // obj is not read; the second argument to o3.a_2.H is true only when the value
                // held in state.f is i2_2.Vertical.
                return o3.a_2.H(state.a.g(), (i2_2) state.f.getValue() == i2_2.Vertical);
            }
            case 11: {
                x0.p_2 composer = (x0.p_2) obj;
                a.a_2.c(x0.q_2.H(1), composer);
                return u6.z_2.a;
            }
            case 12: {
                // Each holder's current map is copied into registry.d under the holder's key, so
                // after this call saved reflects the holders and not older entries for the same
                // keys.
                i1.e_2 registry = (i1.e_2) obj2;
                Map saved = registry.d;
                k.l0_2 holders = registry.e;
                Object[] keys = holders.b;
                Object[] values = holders.c;
                long[] metadata = holders.a;
                // Walk the occupied slots of the holder map and keep only non-empty saved states.
                int lastGroup = metadata.length - 2;
                // A metadata array shorter than two words gives a negative lastGroup, so nothing
                // is scanned and only the existing contents of saved decide the result.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Within each byte, the shift and mask keep the high bit only when the
                        // byte's low bit is clear. The right-hand literal equals the mask
                        // 0x8080808080808080, so a group is skipped only when every one of its
                        // eight bytes has its high bit set and its low bit clear.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For groups before the last, group - lastGroup is negative, its
                            // complement is non-negative, and the shift gives 0, so 8 slots are
                            // read. On the last group the difference is 0, ~0 >>> 31 is 1, and
                            // only 7 slots are read. With lastGroup=3, groups 0 to 2 read 8 slots
                            // and group 3 reads 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A byte below 128 has its high bit clear, which marks the slot as
                                // one to read. The slot's index into keys and values is group
                                // times 8 plus slot, for example group 2, slot 5 gives 21.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map map = ((i1.f_2) values[index]).d();
                                    // An empty map removes the key rather than storing an empty
                                    // entry, so saved never gains empty maps from this loop.
                                    if (map.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, map);
                                    }
                                }
                                // Shifting by 8 moves the next slot's byte into the low 8 bits
                                // tested above.
                                word >>= 8;
                            }
                            // Only the last group reads fewer than 8 slots, so this stops the scan
                            // right after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null instead of an empty map when nothing remains to keep.
                if (saved.isEmpty()) {
                    return null;
                }
                return saved;
            }
            case 13:
                // Identity on the second argument; obj is ignored.
                return obj2;
            case 14: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m6_2.b(o1.g_2.I(R.string.launch_sign_out_confirm_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            }
            case 15: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m6_2.b(o1.g_2.I(R.string.launch_sign_out_confirm_body, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            }
            case 16:
                // Ignores both arguments and returns the shared u6.z_2.a value.
                return u6.z_2.a;
            case 17: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y1.f_2 icon = o1.f_2.b;
                    // The icon is built on first use, stored in the static o1.f_2.b, and reused on
                    // later calls. The path coordinates lie in the 24 by 24 viewport given to the
                    // builder, and path.c() closes the outline before it is added with a solid
                    // fill.
                    if (icon == null) {
                        y1.e_2 builder = new y1.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = y1.g0_2.a;
                        s1.k0_2 fill = new s1.k0_2(s1.r_2.b);
                        j8.m_2 path = new j8.m_2(1);
                        path.j(19.0f, 6.41f);
                        path.h(17.59f, 5.0f);
                        path.h(12.0f, 10.59f);
                        path.h(6.41f, 5.0f);
                        path.h(5.0f, 6.41f);
                        path.h(10.59f, 12.0f);
                        path.h(5.0f, 17.59f);
                        path.h(6.41f, 19.0f);
                        path.h(12.0f, 13.41f);
                        path.h(17.59f, 19.0f);
                        path.h(19.0f, 17.59f);
                        path.h(13.41f, 12.0f);
                        path.c();
                        y1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        o1.f_2.b = icon;
                    }
                    // The close description comes from R.string.sheet_close, so the icon is
                    // announced with localized text.
                    s1_2.b(icon, o1.g_2.I(R.string.sheet_close, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            }
            case 18:
                // obj is ignored; only the value read through the k1_2 argument is returned.
                return ((k1_2) obj2).a.g();
            case 19: {
                // Builds the controller's saved state section by section, creating the Bundle
                // lazily. If every section is empty and controller.e is false, the result is null
                // rather than an empty Bundle.
                o4.z_2 controller = (o4.z_2) obj2;
                r4.f_2 impl = controller.b;
                LinkedHashMap backStackStates = impl.m;
                v6.k_2 backQueue = impl.f;
                LinkedHashMap backStackMap = impl.l;
                ArrayList navigatorNames = new ArrayList();
                Bundle bundle = null;
                Bundle navigatorState = o1.g_2.j(Arrays.copyOf(new u6.j_2[0], 0));
                for (Map.Entry next : (Set<Map.Entry>) v6.y_2.T(impl.s.a).entrySet()) {
                    String name = (String) next.getKey();
                    ((o4.k0_2) next.getValue()).getClass();
                }
                if (!navigatorNames.isEmpty()) {
                    bundle = o1.g_2.j(Arrays.copyOf(new u6.j_2[0], 0));
                    o1.g_2.A(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    o1.g_2.x(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                // One Bundle per back-stack entry, in queue order, with the entry id, destination
                // id, arguments and saved state. Missing arguments become an empty Bundle, so the
                // "args" key is always present.
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = o1.g_2.j(Arrays.copyOf(new u6.j_2[0], 0));
                    }
                    ArrayList backStack = new ArrayList();
                    for (o4.j_2 backStackEntry : (Iterable<o4.j_2>) backQueue) {
                        j7.j_2.e(backStackEntry, "entry");
                        int destinationId = backStackEntry.e.e.a;
                        String entryId = backStackEntry.i;
                        r4.c_2 entryImpl = backStackEntry.k;
                        Bundle args = entryImpl.a();
                        Bundle savedState = o1.g_2.j(Arrays.copyOf(new u6.j_2[0], 0));
                        // entryImpl.h writes into savedState before the Bundle is attached, so the
                        // entry's saved state is captured at this moment.
                        entryImpl.h.k(savedState);
                        Bundle entryState = o1.g_2.j(Arrays.copyOf(new u6.j_2[0], 0));
                        o1.g_2.y(entryState, "nav-entry-state:id", entryId);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        if (args == null) {
                            args = o1.g_2.j(Arrays.copyOf(new u6.j_2[0], 0));
                        }
                        o1.g_2.x(entryState, "nav-entry-state:args", args);
                        o1.g_2.x(entryState, "nav-entry-state:saved-state", savedState);
                        backStack.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = o1.g_2.j(Arrays.copyOf(new u6.j_2[0], 0));
                    }
                    // destinationIds and backStackIds are parallel and share the same index, so
                    // they must stay aligned. A null state id is stored as "" to keep them
                    // aligned. For example, a map {5 to "a", 7 to null} yields [5, 7] and ["a",
                    // ""].
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String stateId = (String) entry.getValue();
                        int nextIndex = index + 1;
                        destinationIds[index] = destinationId;
                        if (stateId == null) {
                            stateId = "";
                        }
                        backStackIds.add(stateId);
                        index = nextIndex;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    o1.g_2.A(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                }
                // Each state id's entries go under the prefixed key plus that id. The list of ids
                // is stored under the plain key, so a reader can rebuild every prefixed key from
                // it.
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = o1.g_2.j(Arrays.copyOf(new u6.j_2[0], 0));
                    }
                    ArrayList stateIds = new ArrayList();
                    for (Map.Entry entry2 : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry2.getKey();
                        AbstractList states = (v6.k_2) entry2.getValue();
                        stateIds.add(stateId);
                        ArrayList stateBundles = new ArrayList();
                        for (o4.k_2 entryState : (AbstractList<o4.k_2>) states) {
                            r4.d_2 stateImpl = entryState.a;
                            stateImpl.getClass();
                            Bundle stateBundle = o1.g_2.j(Arrays.copyOf(new u6.j_2[0], 0));
                            o1.g_2.y(stateBundle, "nav-entry-state:id", (String) stateImpl.b);
                            stateBundle.putInt("nav-entry-state:destination-id", stateImpl.a);
                            Bundle args = (Bundle) stateImpl.c;
                            if (args == null) {
                                args = o1.g_2.j(Arrays.copyOf(new u6.j_2[0], 0));
                            }
                            o1.g_2.x(stateBundle, "nav-entry-state:args", args);
                            // Unlike args, the saved state is passed as it is, without an empty
                            // Bundle in its place.
                            o1.g_2.x(stateBundle, "nav-entry-state:saved-state", (Bundle) stateImpl.d);
                            stateBundles.add(stateBundle);
                        }
                        String key = "android-support-nav:controller:backStackStates:" + stateId;
                        j7.j_2.e(key, "key");
                        bundle.putParcelableArrayList(key, stateBundles);
                    }
                    o1.g_2.A(bundle, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep-link flag is only written when it is true, so its absence means false.
                if (controller.e) {
                    if (bundle == null) {
                        bundle = o1.g_2.j(Arrays.copyOf(new u6.j_2[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                return bundle;
            }
            case 20: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Lays out one node whose modifier applies the composer's insets to the sides
                    // in w1_2.c, and places the placeholder title and message inside it.
                    v.a0_2 insetsSides = w1_2.c;
                    WeakHashMap insetsHolders = h2.w;
                    a2_2 insets = v.k0_2.e(composer).l;
                    l1.r_2 modifier = v.c_2.D(insetsSides, new v.d1_2(insets, 16));
                    j2.q0 measurePolicy = v.m_2.d(l1.c_2.h, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    l1.r_2 materialized = l1.a_2.c(modifier, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 nodeFactory = l2.f_2.b;
                    // composer.a0() opens the node and composer.p(true) at the end closes it. The
                    // node creation or reuse, the x0.q_2 setters and the placeholder content must
                    // all happen between the two calls.
                    composer.a0();
                    // When composer.S is set, a new node is created from nodeFactory; otherwise
                    // composer.k0() is called instead of creating one.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    x0.q_2.E(l2.f_2.f, measurePolicy, composer);
                    x0.q_2.E(l2.f_2.e, locals, composer);
                    x0.q_2.w(composer, compositeKeyHash, l2.f_2.g);
                    x0.q_2.A(composer, l2.f_2.h);
                    x0.q_2.E(l2.f_2.d, materialized, composer);
                    o5.f_2.d(o1.f_2.v(), o1.g_2.I(R.string.placeholder_title, composer),
                            o1.g_2.I(R.string.placeholder_message, composer), null, null, null, composer, 0, 56);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            }
            case 21: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m6_2.b(o1.g_2.I(R.string.sessions_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            }
            case 22: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Draws the icon from r8.l_2.l0() with the localized back_action text as its
                    // description.
                    s1_2.b(r8.l_2.l0(), o1.g_2.I(R.string.back_action, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            }
            case 23: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m6_2.b(o1.g_2.I(R.string.cancel_dialog_text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            }
            case 24: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m6_2.b(o1.g_2.I(R.string.conflict_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            }
            case 25:
                // Returns obj cast to Boolean; obj2 is ignored.
                return (Boolean) obj;
            case 26:
                // Kinds 26 and 27 run the same call, so either value gives identical results.
                return ((y6.i_2) obj).w((y6.g_2) obj2);
            case 27:
                return ((y6.i_2) obj).w((y6.g_2) obj2);
            case 28:
                // Kind 28 calls X and every other unmatched kind calls W, in both cases on obj
                // with obj2 as the Integer argument.
                return ((j2.p0) obj).X((Integer) obj2);
            default:
                return ((j2.p0) obj).W((Integer) obj2);
        }
    }

    /**
     * The first argument is ignored; only kind is stored, which gives the same object as the
     * one-argument constructor.
     */
    public SessionActionLambda(int unusedArg, int kind) {
        this.kind = kind;
    }
}
