package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AccountCircleKt;
import androidx.compose.material.icons.outlined.ShoppingCartKt;

import cc.integrat.lab.app.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The doctor shell's bottom tabs, in bar order; Orders is selected first. icon is the bar icon and
 * labelRes the bar label.
 */
public enum Selection {
    Orders(ShoppingCartKt.getShoppingCart(Icons.Outlined.INSTANCE), R.string.tab_orders),
    Profile(AccountCircleKt.getAccountCircle(Icons.Outlined.INSTANCE), R.string.tab_profile);

    public static final EnumEntries<Selection> entries = EnumEntriesKt.enumEntries(values());

    public final Object icon;
    public final int labelRes;

    Selection(Object icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
