/*
 * One class serves two nested roles, chosen by variant. Variant 0 receives the animated-visibility
 * scope and draws the bar surface through k3_2.a, with a top hairline in the theme's bar color. It
 * hands that surface a variant 1 instance built from the same tabs, selected tab, state and
 * callbacks. Variant 1 receives the bar scope and emits one k3_2.b item per tab, in list order,
 * each with a remembered TabSelectAction click handler; an empty list emits no items.
 */
package app.navigation;

import java.util.List;

import actions.TabSelectAction;
import t0.k3_2;
import app.theme.AppColors;
import app.theme.ChipDefaults;
import app.util.AppUtils;
import v.t1_2;
import x0.u0_2;

public final class NavigationBarContent implements i7.f_2 {
    public final int variant;
    public final List tabs;
    public final BottomTab selectedTab;
    public final u0_2 navState;
    public final o4.z_2 callbacks;

    public NavigationBarContent(List list, BottomTab bottomTab, u0_2 mutableState, o4.z_2 navCallbacks, int i) {
        this.variant = i;
        this.tabs = list;
        this.selectedTab = bottomTab;
        this.navState = mutableState;
        this.callbacks = navCallbacks;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        List<BottomTab> list = this.tabs;
        // Variant 0 is the animated bar container, any other variant draws the bar's items
        if (i != 0) {
            t1_2 navigationBarScope = (t1_2) obj;
            x0.p_2 owner = (x0.p_2) obj2;
            int intValue = ((Integer) obj3).intValue();
            j7.j_2.e(navigationBarScope, "$this$NavigationBar");
            if ((intValue & 6) == 0) {
                intValue |= owner.f(navigationBarScope) ? 4 : 2;
            }
            if (owner.O(1 & intValue, (intValue & 19) != 18)) {
                for (BottomTab bottomTab : list) {
                    BottomTab bottomTab2 = this.selectedTab;
                    // Selection is by identity, so it holds only for the very tab object stored as
                    // selectedTab.
                    boolean selected = bottomTab == bottomTab2;
                    // The non-short-circuit | makes every check run on each pass, even after an
                    // earlier one has already reported a change.
                    boolean ordinalsChanged = owner.d(bottomTab.ordinal()) | owner.d(bottomTab2.ordinal());
                    u0_2 mutableState = this.navState;
                    boolean stateChanged = ordinalsChanged | owner.f(mutableState);
                    o4.z_2 navCallbacks = this.callbacks;
                    boolean changed = stateChanged | owner.h(navCallbacks);
                    // Remembered click handler, recreated when its inputs change
                    Object onClick = owner.L();
                    // A new handler is stored with h0 when any input changed or when L returned
                    // x0.l_2.a; otherwise the stored handler is reused.
                    if (changed || onClick == x0.l_2.a) {
                        onClick = new TabSelectAction(bottomTab, bottomTab2, navCallbacks, mutableState, 1);
                        owner.h0(onClick);
                    }
                    // Only bits 1 to 3 of the incoming flags are kept (mask 0xe, so 4 stays 4),
                    // then the fixed bits 0x180c00 are added. Two SurfaceContent lambdas, variants
                    // 0 and 1 for this tab, supply the item's content.
                    k3_2.b(navigationBarScope, selected, (i7.a_2) onClick, f1.m_2.c(-1777059243, new SurfaceContent(bottomTab, 0), owner), null, false, f1.m_2.c(-1955810024, new SurfaceContent(bottomTab, 1), owner), false, null, owner, intValue & 0xe | 0x180c00);
                }
            } else {
                owner.R();
            }
            return u6.z_2.a;
        }
        m.z_2 visibilityScope = (m.z_2) obj;
        x0.p_2 owner2 = (x0.p_2) obj2;
        ((Integer) obj3).getClass();
        j7.j_2.e(visibilityScope, "$this$AnimatedVisibility");
        k3_2.a(AppUtils.withTopHairline(androidx.compose.ui.Modifier.Companion, ((AppColors) owner2.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).barColor()), 0L, 0L, 0.0f, null, f1.m_2.c(1793045382, new NavigationBarContent(list, this.selectedTab, this.navState, this.callbacks, 1), owner2), owner2, 196608);
        return u6.z_2.a;
    }
}
