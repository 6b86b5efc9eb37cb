/*
 * Stores the arguments for one of five row or dialog composables so they can be invoked later
 * through i7.e_2.e. A constructor records an item, two flags, an action and a variant. e later
 * casts the item and action back to the types that variant needs, takes the composer from o and
 * forwards everything in the order that composable expects. Two constructors fix the variant at 4
 * or 1, and the general one accepts any variant.
 */
package app.sessions;

import api.models.UserDto;
import api.models.SessionDto;

import t0.c4_2;
import t0.d4_2;

/**
 * Holds an item, two flags and an action, and hands them to a row composable chosen by variant.
 * The item must have the type that its variant casts to: 0 takes a SessionDto, 1 takes a Function1, 2
 * takes UserDto, 3 takes StageRouteOption, and any other value takes l1.r_2. A mismatch throws
 * ClassCastException in e.
 */
public final class DeferredContent implements i7.e_2 {
    public final int variant;
    public final Object item;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Object action;

    /**
     * Stores action through a Function0 parameter. Branch 0 later casts it to i7.a_2 and the
     * default branch casts it to c4_2, so the object passed in must also be of that type.
     */
    public DeferredContent(Object item, boolean primaryFlag, boolean secondaryFlag, kotlin.jvm.functions.Function0 action, int i, int variant) {
        this.variant = variant;
        this.item = item;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.action = action;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    SessionDto item = (SessionDto) this.item;
                    i7.a_2 action = (i7.a_2) this.action;
                    x0.p_2 composer = (x0.p_2) o;
                    ((Integer) o1).getClass();
                    // The change flags passed on are built from the constant 1 through x0.q_2.H,
                    // never from o1.
                    int changed = x0.q_2.H(1);
                    SessionsScreenKt.SessionListItem(item, primaryFlag, secondaryFlag, action, composer, changed);
                    break;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function1 item = (kotlin.jvm.functions.Function1) this.item;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.action;
                    x0.p_2 composer = (x0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = x0.q_2.H(1);
                    // The argument order differs from variant 0: both flags come before the item
                    // here, and this also holds for variants 2 and 3.
                    app.cards.OrderDialogsKt.showCommentDialog(primaryFlag, secondaryFlag, item, action, composer, changed);
                    break;
                }
            case 2:
                {
                    UserDto item = (UserDto) this.item;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.action;
                    x0.p_2 composer = (x0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = x0.q_2.H(1);
                    app.cards.OrderDialogsKt.showHairlineRow(item, primaryFlag, secondaryFlag, action, composer, changed);
                    break;
                }
            case 3:
                {
                    app.order.StageRouteOption item = (app.order.StageRouteOption) this.item;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.action;
                    x0.p_2 composer = (x0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = x0.q_2.H(1);
                    app.cards.OrderDialogsKt.showStageItem(item, primaryFlag, secondaryFlag, action, composer, changed);
                    break;
                }
            default:
                {
                    l1.r_2 item = (l1.r_2) this.item;
                    c4_2 action = (c4_2) this.action;
                    x0.p_2 composer = (x0.p_2) o;
                    ((Integer) o1).getClass();
                    // The default branch feeds 49 to H instead of 1, and d4_2.a takes primaryFlag
                    // before the item and secondaryFlag after it.
                    int changed = x0.q_2.H(49);
                    d4_2.a(primaryFlag, item, secondaryFlag, action, composer, changed);
                    break;
                }
        }
        // Every branch breaks out of the switch, so e returns u6.z_2.a whatever the variant.
        return u6.z_2.a;
    }

    /**
     * Fixes variant 4. e has no case 4, so this instance always runs the default branch with an
     * l1.r_2 item and a c4_2 action.
     */
    public DeferredContent(boolean primaryFlag, l1.r_2 item, boolean secondaryFlag, c4_2 action, int i) {
        variant = 4;
        this.primaryFlag = primaryFlag;
        this.item = item;
        this.secondaryFlag = secondaryFlag;
        this.action = action;
    }

    /**
     * Fixes variant 1, the comment dialog.
     */
    public DeferredContent(boolean primaryFlag, boolean secondaryFlag, kotlin.jvm.functions.Function1 item, kotlin.jvm.functions.Function0 action, int i) {
        variant = 1;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.item = item;
        this.action = action;
    }
}
