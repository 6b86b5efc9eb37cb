package app.ui.lists;

import java.util.Collection;
import java.util.List;

import app.order.AssignmentRows;

import m3glue.Glue;

import x0.p_2;

/**
 * List sections of the order screens; the composables take the project's composer wrapper and
 * hand on to {@link ListComposables} with the real Composer.
 */
public final class Flows {
    private Flows() {}

    /** The order's assignment row. */
    public static void AssignmentSection(AssignmentRows rows, l1.r_2 modifier, p_2 composer, int changed) {
        ListComposables.AssignmentSection(rows, Glue.modifier(modifier), composer.real(), changed & 1, 0);
    }

    /** Items on rows, the selected ones checked. */
    public static void SelectionList(List items, Collection selected, p_2 composer, int changed) {
        ListComposables.SelectionList(items, selected, composer.real(), changed & 1);
    }
}
