/*
 * Holds two single-step jobs chosen by classId, each set up by its own constructor. Job 0 waits
 * until a transition has reached its target entry, passes every entry in a list state to the
 * navigator state, and then strips all keys but the target's id from a scatter map. Job 1 brings
 * back bottom tabs whose names are saved in a state but which are missing from the given list.
 * Each one restores a back stack through the controller, and the restored names are then dropped
 * from that state. e makes a fresh copy through n and runs p with Unit at once, so all the work
 * happens in p without suspending.
 */
package app.navigation.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.navigation.BottomTab;
import n.r1_2;
import o4.k0_2;
import o4.z_2;
import x0.d1_2;
import x0.p2_2;
import x0.u0_2;

public final class RestoreBackStackJob extends a7.j_2 implements i7.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. n and p switch on it, and any
     * non-zero value takes the default branch.
     */
    public final int classId;
    /**
     * The field names do not match their contents. Job 0 stores an r1_2, a target entry, a scatter
     * map, a list state and a BackStackState. Job 1 stores a BottomTab list, two BottomTab values
     * and two u0_2 states.
     */
    public final Object $groupByPredicate;
    public final Object $topLevelRoutes;
    public final z_2 $navController;
    public final Object $activatedRouteMap;
    public final p2_2 $visibleTabs;
    public final Object $activatedStack;

    /**
     * Job 0 constructor; super receives 2 and the continuation.
     */
    public RestoreBackStackJob(r1_2 sourceHolder, z_2 navCallbacks, o4.j_2 backStackEntry, k.c0_2 scatterMap, p2_2 result, BackStackState backStackState, y6.d_2 continuation) {
        super(2, continuation);
        this.classId = 0;
        this.$groupByPredicate = sourceHolder;
        this.$navController = navCallbacks;
        this.$topLevelRoutes = backStackEntry;
        this.$activatedRouteMap = scatterMap;
        this.$visibleTabs = result;
        this.$activatedStack = backStackState;
    }

    /**
     * Job 1 constructor; $visibleTabs holds a state whose value is an entry or null, and
     * $activatedStack holds the saved tab names.
     */
    public RestoreBackStackJob(List list, BottomTab choice, z_2 navCallbacks, BottomTab choice2, u0_2 mutableState, u0_2 mutableState2, y6.d_2 continuation) {
        super(2, continuation);
        this.classId = 1;
        this.$groupByPredicate = list;
        this.$topLevelRoutes = choice;
        this.$navController = navCallbacks;
        this.$activatedRouteMap = choice2;
        this.$visibleTabs = mutableState;
        this.$activatedStack = mutableState2;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        int classId = this.classId;
        s7.t_2 coroutineScope = (s7.t_2) scope;
        y6.d_2 continuation = (y6.d_2) completion;
        switch (classId) {
            case 0:
                {
                    // n builds a new job with the same fields and the given continuation. p then
                    // runs on it with Unit, its return value is dropped, and Unit is returned. The
                    // default branch repeats this.
                    RestoreBackStackJob job = (RestoreBackStackJob) n(coroutineScope, continuation);
                    kotlin.Unit unit = u6.z_2.a;
                    job.p(unit);
                    return unit;
                }
            default:
                {
                    RestoreBackStackJob job = (RestoreBackStackJob) n(coroutineScope, continuation);
                    kotlin.Unit unit = u6.z_2.a;
                    job.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final y6.d_2 n(Object value, y6.d_2 continuation) {
        switch (this.classId) {
            case 0:
                {
                    r1_2 sourceHolder = (r1_2) this.$groupByPredicate;
                    o4.j_2 backStackEntry = (o4.j_2) this.$topLevelRoutes;
                    k.c0_2 scatterMap = (k.c0_2) this.$activatedRouteMap;
                    BackStackState backStackState = (BackStackState) this.$activatedStack;
                    // The copy gets the same field references, assigned directly by the
                    // constructor, so both jobs share one scatter map and one set of states.
                    return new RestoreBackStackJob(sourceHolder, this.$navController, backStackEntry, scatterMap, this.$visibleTabs, backStackState, continuation);
                }
            default:
                {
                    List list = (List) this.$groupByPredicate;
                    BottomTab choice = (BottomTab) this.$topLevelRoutes;
                    BottomTab choice2 = (BottomTab) this.$activatedRouteMap;
                    u0_2 mutableState = (u0_2) this.$visibleTabs;
                    u0_2 mutableState2 = (u0_2) this.$activatedStack;
                    return new RestoreBackStackJob(list, choice, this.$navController, choice2, mutableState, mutableState2, continuation);
                }
        }
    }

    @Override
    public final Object p(Object result) {
        kotlin.Unit unit = u6.z_2.a;
        z_2 navController = this.$navController;
        switch (this.classId) {
            case 0:
                {
                    u6.a_2.e(result);
                    r1_2 sourceHolder = (r1_2) this.$groupByPredicate;
                    // The current value comes from sourceHolder.a.c(), while the target is the
                    // state sourceHolder.d.
                    Object currentState = sourceHolder.a.c();
                    d1_2 targetState = sourceHolder.d;
                    // Only once the transition has settled on the controller's current entry (or there is none)
                    if (j7.j_2.a(currentState, targetState.getValue())
                            && ((o4.j_2) navController.b.f.h() == null || j7.j_2.a(targetState.getValue(), (o4.j_2) this.$topLevelRoutes))) {
                        Iterable entries = (List) this.$visibleTabs.getValue();
                        k0_2 navigatorState = (BackStackState) this.$activatedStack;
                        // Entries are passed one by one, in list order, to navigatorState.b().c.
                        for (o4.j_2 entry : (Iterable<o4.j_2>) entries) {
                            navigatorState.b().c(entry);
                        }
                        // Remove every key except the id of the target entry
                        k.c0_2 scatterMap = (k.c0_2) this.$activatedRouteMap;
                        // Each metadata long packs eight one-byte slot markers. lastGroup is
                        // length minus 2, so an array shorter than 2 skips the scan entirely.
                        long[] metadata = scatterMap.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group whose word fails this test is passed over without
                                // looking at any of its slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For group < lastGroup the difference is negative, its
                                    // complement is non-negative, the shift gives 0 and 8 slots
                                    // are scanned. For group == lastGroup, ~0 >>> 31 is 1, so 7
                                    // slots are scanned. Example: a metadata length of 3 scans
                                    // group 0 with 8 slots and group 1 with 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only a byte below 128 leads to a key being read and
                                        // compared.
                                        if ((word & 0xffL) < 128L) {
                                            int index = (group << 3) + slot;
                                            Object key = scatterMap.b[index];
                                            float value = scatterMap.c[index];
                                            // targetState is read again for every slot, and each
                                            // key is cast to String before the comparison with the
                                            // target's i.
                                            if (!j7.j_2.a((String) key, ((o4.j_2) targetState.getValue()).i)) {
                                                // Removal decrements e, writes 254 into this slot's
                                                // byte, and clears the key. The value array c is
                                                // left as it is.
                                                scatterMap.e--;
                                                long[] slots = scatterMap.a;
                                                int capacity = scatterMap.d;
                                                int wordIndex = index >> 3;
                                                int shift = (index & 7) << 3;
                                                // The same updated word is stored at two indices.
                                                // Example: index 2 with capacity 15 gives wordIndex
                                                // 0, shift 16, and a second index of ((-5 & 15) + 7)
                                                // >> 3 = 2.
                                                slots[(index - 7 & capacity) + (capacity & 7) >> 3] = slots[wordIndex] = slots[wordIndex] & ~(255L << shift)
                                                        | 254L << shift;
                                                scatterMap.b[index] = null;
                                            }
                                        }
                                        // Moves the next slot's byte into the low eight bits.
                                        word >>= 8;
                                    }
                                    // Only the last group has a slotCount of 7, so this return
                                    // ends the scan right after that group.
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // mutableState holds the saved tab names that the restore loop reads and the
                    // final step rewrites.
                    u0_2 mutableState = (u0_2) this.$activatedStack;
                    List list = (List) this.$groupByPredicate;
                    u6.a_2.e(result);
                    // Nothing happens when the entry state holds null.
                    if ((o4.j_2) ((u0_2) this.$visibleTabs).getValue() != null) {
                        // When list lacks $topLevelRoutes, the other tab's route is resolved
                        // through g and passed to r with false, false. b() runs only if r returns
                        // true.
                        if (!list.contains((BottomTab) this.$topLevelRoutes)) {
                            Object route = ((BottomTab) this.$activatedRouteMap).route;
                            r4.f_2 controller = navController.b;
                            if (controller.r(controller.g(route), false, false)) {
                                controller.b();
                            }
                        }
                        // toRestore keeps the order of BottomTab.entries and takes each tab whose
                        // name is saved but which is not in list. Example: saved names of tabs X
                        // and Y with only X in list gives [Y].
                        b7.b_2 choices = BottomTab.entries;
                        ArrayList toRestore = new ArrayList<>();
                        d8.i_2 choiceIterator = new d8.i_2(7, choices);
                        while (choiceIterator.hasNext()) {
                            Object next = choiceIterator.next();
                            BottomTab choice = (BottomTab) next;
                            if (((List) mutableState.getValue()).contains(choice.name()) && !list.contains(choice)) {
                                toRestore.add(next);
                            }
                        }
                        int size = toRestore.size();
                        int index = 0;
                        while (index < size) {
                            Object next = toRestore.get(index);
                            index++;
                            Object route = ((BottomTab) next).route;
                            r4.f_2 controller = navController.b;
                            String resolvedRoute = controller.g(route);
                            // Every navigator in controller.t has d set to true before the lookup,
                            // and d is set back to false after it, whichever path was taken.
                            LinkedHashMap navigators = controller.t;
                            Iterator navigatorIterator = navigators.values().iterator();
                            while (navigatorIterator.hasNext()) {
                                ((o4.m_2) navigatorIterator.next()).d = true;
                            }
                            // The back stack map is keyed by the int hash of this prefixed route
                            // string.
                            int hashCode = "android-app://androidx.navigation/".concat(resolvedRoute).hashCode();
                            LinkedHashMap backStackMap = controller.l;
                            boolean restored;
                            // When the key is present, v decides restored. Otherwise a destination
                            // is looked up and its saved states are used.
                            if (backStackMap.containsKey(hashCode)) {
                                restored = controller.v(hashCode, null, null);
                            } else {
                                o4.u_2 graph = controller.c;
                                o4.u_2 destination;
                                // The destination is null without a graph. It is the graph itself
                                // when the graph's e.e equals the route or when the graph's e
                                // finds the route. Otherwise it comes from l().f.
                                if (graph == null) {
                                    destination = null;
                                } else if (!j7.j_2.a((String) graph.e.e, resolvedRoute)) {
                                    o4.u_2 current = controller.c;
                                    j7.j_2.b(current);
                                    if (current.e(resolvedRoute) == null) {
                                        destination = controller.l().f(resolvedRoute);
                                    } else {
                                        destination = controller.c;
                                    }
                                } else {
                                    destination = controller.c;
                                }
                                // The IllegalStateException leaves p, so later tabs are not
                                // restored and mutableState is not rewritten.
                                if (destination == null) {
                                    String message = "Restore State failed: route " + resolvedRoute
                                            + " cannot be found from the current destination " + controller.i();
                                    throw new IllegalStateException(message);
                                }
                                // Every map entry whose value equals stateId is removed, so
                                // several keys that share one id all go.
                                String stateId = (String) backStackMap.get(destination.e.a);
                                Iterator idIterator = backStackMap.values().iterator();
                                while (idIterator.hasNext()) {
                                    if (j7.j_2.a((String) idIterator.next(), stateId)) {
                                        idIterator.remove();
                                    }
                                }
                                // The saved states are taken out of controller.m. The bundle comes
                                // from the a.c of their f() element when both are non-null, and is
                                // null otherwise.
                                v6.k_2 savedStates = (v6.k_2) j7.x_2.a(controller.m).remove(stateId);
                                o4.t_2 match = destination.e(resolvedRoute);
                                j7.j_2.b(match);
                                o4.k_2 firstState;
                                Bundle bundle;
                                if (savedStates != null && (firstState = (o4.k_2) savedStates.f()) != null) {
                                    bundle = (Bundle) firstState.a.c;
                                } else {
                                    bundle = null;
                                }
                                // restored is false when match.b(bundle) is false. Otherwise d,
                                // applied to m(savedStates), decides it.
                                restored = !match.b(bundle) ? false : controller.d(controller.m(savedStates), null, null);
                            }
                            Iterator resetIterator = navigators.values().iterator();
                            while (resetIterator.hasNext()) {
                                ((o4.m_2) resetIterator.next()).d = false;
                            }
                            // && short-circuits, so r is only called, with true and false, after a
                            // successful restore, and b only when r also returns true.
                            if (restored && controller.r(resolvedRoute, true, false)) {
                                controller.b();
                            }
                        }
                        // The saved names stay untouched when no tab was restored.
                        if (!toRestore.isEmpty()) {
                            // Forget the names of the tabs that were just restored
                            Iterable savedNames = (List) mutableState.getValue();
                            ArrayList restoredNames = new ArrayList<>(v6.n_2.N(toRestore, 10));
                            int restoredCount = toRestore.size();
                            int position = 0;
                            while (position < restoredCount) {
                                Object next = toRestore.get(position);
                                position++;
                                restoredNames.add(((BottomTab) next).name());
                            }
                            Iterable distinctNames = (Iterable) v6.m_2.v0(restoredNames);
                            Collection collection;
                            if (distinctNames instanceof Collection) {
                                collection = (Collection) distinctNames;
                            } else {
                                collection = v6.m_2.s0(distinctNames);
                            }
                            List remaining;
                            // When the collection is empty, remaining comes from s0 over
                            // savedNames. Otherwise it holds every saved name not found in the
                            // collection, in order. Example: saved names of tabs X, Y and Z with Y
                            // restored gives X and Z.
                            if (collection.isEmpty()) {
                                remaining = v6.m_2.s0(savedNames);
                            } else {
                                ArrayList kept = new ArrayList<>();
                                for (Object name : savedNames) {
                                    if (!collection.contains(name)) {
                                        kept.add(name);
                                    }
                                }
                                remaining = kept;
                            }
                            // The state receives the list built here, and only the restored names
                            // have been dropped from it.
                            mutableState.setValue(remaining);
                        }
                    }
                    return unit;
                }
        }
    }
}
