package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AccountCircleKt;
import androidx.compose.material.icons.outlined.EmailKt;
import androidx.compose.material.icons.outlined.FaceKt;
import androidx.compose.material.icons.outlined.HomeKt;
import androidx.compose.material.icons.outlined.ListKt;
import androidx.compose.material.icons.outlined.ShoppingCartKt;

import cc.integrat.lab.app.R;

/**
 * The staff shell's bottom tabs, in bar order. route is the tab's start destination (a route
 * object of the graph), icon the bar icon and labelRes the bar label.
 */
public enum BottomTab {
    Overview(OverviewHome.INSTANCE, HomeKt.getHome(Icons.Outlined.INSTANCE), R.string.tab_overview),
    Tasks(TasksHome.INSTANCE, ListKt.getList(Icons.Outlined.INSTANCE), R.string.tab_tasks),
    Orders(OrdersHome.INSTANCE, ShoppingCartKt.getShoppingCart(Icons.Outlined.INSTANCE), R.string.tab_orders),
    Chats(ChatsHome.INSTANCE, EmailKt.getEmail(Icons.Outlined.INSTANCE), R.string.tab_chats),
    Clients(ClientsHome.INSTANCE, FaceKt.getFace(Icons.Outlined.INSTANCE), R.string.tab_clients),
    Profile(ProfileHome.INSTANCE, AccountCircleKt.getAccountCircle(Icons.Outlined.INSTANCE), R.string.tab_profile);

    public static final b7.b_2 entries = new b7.b_2(values());

    public final Object route;
    public final Object icon;
    public final int labelRes;

    BottomTab(Object route, Object icon, int labelRes) {
        this.route = route;
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
