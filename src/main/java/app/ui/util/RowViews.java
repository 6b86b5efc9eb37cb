package app.ui.util;

import app.order.ExternalRows;

import m3glue.Glue;

import x0.p_2;

/**
 * The order detail's external-work section; hands on to {@link UiComposables} with the real
 * Composer.
 */
public final class RowViews {
    private RowViews() {}

    public static void ExternalSection(ExternalRows rows, l1.r_2 modifier, p_2 composer, int changed) {
        UiComposables.ExternalSection(rows, Glue.modifier(modifier), composer.real(), changed & 1, 0);
    }
}
