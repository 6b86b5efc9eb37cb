package app.ui.util;

import java.util.ArrayList;
import java.util.List;

import app.tasks.BadgeKind;
import app.tasks.OrderBadge;
import app.ui.feedback.ParticipantLabel;
import app.ui.feedback.PlainText;

import m3glue.Glue;

import x0.p_2;

/**
 * The app's small UI helpers: badges, the icon-and-label row, media counts, the fields section,
 * participant and priority labels, string resources and a few icons. The composables take the
 * project's composer wrapper and hand on to {@link UiComposables} with the real Composer.
 */
public final class UiUtils {
    private UiUtils() {}

    /** A badge chip (the order header's badges). */
    public static void Badge(OrderBadge badge, l1.r_2 modifier, p_2 composer, int changed) {
        UiComposables.BadgeChip(badge, Glue.modifier(modifier), composer.real(), changed & 1, 0);
    }

    /** A badge chip (the overview card's single badge). */
    public static void BadgeChip(OrderBadge badge, l1.r_2 modifier, p_2 composer, int changed) {
        UiComposables.BadgeChip(badge, Glue.modifier(modifier), composer.real(), changed & 1, 0);
    }

    /** A badge chip inside a badge row. */
    public static void badgeItem(OrderBadge badge, l1.r_2 modifier, p_2 composer, int changed) {
        UiComposables.BadgeChip(badge, Glue.modifier(modifier), composer.real(), changed & 1, 0);
    }

    /** The badges of a task card, wrapped onto several lines when needed. */
    @SuppressWarnings("unchecked")
    public static void badgeRow(List items, l1.r_2 modifier, p_2 composer, int changed, int defaults) {
        UiComposables.BadgeRow((List<OrderBadge>) items, Glue.modifier(modifier), composer.real(), changed & 1, 0);
    }

    /** The order detail's fields section (FieldRow items). */
    @SuppressWarnings("unchecked")
    public static void Fields(List fields, l1.r_2 modifier, p_2 composer, int changed) {
        UiComposables.Fields((List<app.order.FieldRow>) fields, Glue.modifier(modifier), composer.real(), changed & 1, 0);
    }

    /** The fields section again, under the name its restart lambda (ComposeLambda kind 28) uses. */
    public static void ItemList(List fields, l1.r_2 modifier, p_2 composer, int changed) {
        Fields(fields, modifier, composer, changed);
    }

    /** An icon followed by its label. */
    public static void IconLabel(y1.f_2 icon, String label, p_2 composer, int changed) {
        UiComposables.IconLabel(icon.real(), label, composer.real(), changed & 1);
    }

    /** The file and image counts of an order; nothing when both are missing or zero. */
    public static void mediaCountSummary(Integer fileCount, Integer imageCount, l1.r_2 modifier, p_2 composer, int changed) {
        UiComposables.MediaCountSummary(fileCount, imageCount, Glue.modifier(modifier), composer.real(), changed & 1, 0);
    }

    /**
     * Client, doctor and patient reference joined with " · ", each trimmed, blank ones left out.
     */
    public static ParticipantLabel participantLabel(String clientName, String doctorName, String patientRef) {
        List<String> parts = new ArrayList<>(3);
        for (String part : new String[]{clientName, doctorName, patientRef}) {
            if (part != null && !part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        return new PlainText(String.join(" \u00b7 ", parts));
    }

    /** The priority badge of the overview card: only a raised priority gets one. */
    public static OrderBadge priorityBadge(String priority) {
        return priorityBadgeFor(priority);
    }

    /** The priority badge of a task card: "urgent" and "high" get one, other values none. */
    public static OrderBadge priorityBadgeFor(String priority) {
        if ("urgent".equals(priority)) {
            return new OrderBadge(BadgeKind.Priority, new app.ui.feedback.ResourceLabel(cc.integrat.lab.app.R.string.priority_urgent));
        }
        if ("high".equals(priority)) {
            return new OrderBadge(BadgeKind.Priority, new app.ui.feedback.ResourceLabel(cc.integrat.lab.app.R.string.priority_high));
        }
        return null;
    }

    /** The undo icon of a swipe action. */
    public static y1.f_2 getUndoIcon() {
        return y1.f_2.of(UiComposables.getUndoIcon());
    }

    /** The call icon. */
    public static y1.f_2 phoneIcon() {
        return y1.f_2.of(UiComposables.getPhoneIcon());
    }

    /** stringResource(id). */
    public static String stringResource(int id, p_2 composer) {
        return o1.g_2.I(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] formatArgs, p_2 composer) {
        return o1.g_2.J(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, p_2 composer) {
        return o1.g_2.J(id, formatArgs, composer);
    }
}
