package actions;

import app.navigation.AppScreensKt;
import app.navigation.BottomTab;

import java.util.ArrayList;
import java.util.List;

/**
 * Click on a bottom-bar tab; kind picks the bar. Kind 1 is the staff bar: it goes to tab through
 * AppScreensKt.navigateToTab, which saves the back stack of the tab being left. When another tab
 * than the shown one is chosen, the shown tab's name joins savedTabs, the names of the tabs whose
 * back stacks are saved (RestoreBackStackJob reads them).
 */
public final class TabSelectAction implements i7.a_2 {
    public final BottomTab tab;
    public final BottomTab selectedTab;
    public final o4.z_2 navController;
    public final x0.u0_2 savedTabs;
    public final int kind;

    public TabSelectAction(BottomTab tab, BottomTab selectedTab, o4.z_2 navController, x0.u0_2 savedTabs, int kind) {
        this.tab = tab;
        this.selectedTab = selectedTab;
        this.navController = navController;
        this.savedTabs = savedTabs;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (tab != selectedTab) {
            List saved = (List) savedTabs.getValue();
            String leaving = selectedTab.name();
            if (!saved.contains(leaving)) {
                ArrayList updated = new ArrayList(saved);
                updated.add(leaving);
                savedTabs.setValue(updated);
            }
        }
        AppScreensKt.navigateToTab(navController, tab);
        return u6.z_2.a;
    }
}
