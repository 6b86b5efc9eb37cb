/*
 * Static helpers that turn task data into display values: day-based due labels, an overdue check,
 * whole-unit money text, a prefixed order number and a date-time string, all with one fixed ru
 * locale. The due and overdue helpers convert the instant to the given zone and compare calendar
 * days there, so time of day does not affect them.
 */
package app.tasks;

import cc.integrat.lab.app.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import app.ui.feedback.ResourceLabel;

import app.util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import o3.a_2;

public abstract class TaskFormats {
    public static final Locale LOCALE;

    static {
        Locale locale = Locale.forLanguageTag("ru");
        Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
        LOCALE = locale;
        a_2.H(new String[]{"\u0411", "\u041a\u0411", "\u041c\u0411", "\u0413\u0411"});
        Integer[] integers = new Integer[4];
        integers[1] = integers[0] = 0;
        integers[3] = integers[2] = 1;
        a_2.H(integers);
    }

    public static ResourceLabel dueBadge(OffsetDateTime due, LocalDate today, ZoneId zone) {
        Intrinsics.checkNotNullParameter(due, "due");
        // Counts calendar days from today to due's date in zone. A due date three days ago gives
        // -3 and falls through to the overdue plural with count 3; today gives 0 and tomorrow
        // gives 1.
        int days = (int) ChronoUnit.DAYS.between(today, due.atZoneSameInstant(zone).toLocalDate());
        if (days == 0) {
            return new ResourceLabel(R.string.due_today);
        }
        if (days == 1) {
            return new ResourceLabel(R.string.due_tomorrow);
        }
        // Counts of 2 or more pick one of three plural resources through AppUtils.pluralForm and
        // pass the count as the format argument.
        if (days > 1) {
            return new ResourceLabel(AppUtils.pluralForm(days, R.string.due_in_days_one, R.string.due_in_days_few, R.string.due_in_days_many), a_2.G(Integer.valueOf(days)));
        }
        int overdueDays = -days;
        return new ResourceLabel(AppUtils.pluralForm(overdueDays, R.string.due_overdue_one, R.string.due_overdue_few, R.string.due_overdue_many), a_2.G(Integer.valueOf(overdueDays)));
    }

    public static boolean isOverdue(OffsetDateTime due, LocalDate today, ZoneId zone) {
        Intrinsics.checkNotNullParameter(due, "due");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(zone, "zone");
        // The test is strictly before today, so a task due later today is not overdue. This
        // matches dueBadge, which reaches its overdue branch only for negative day counts.
        return due.atZoneSameInstant(zone).toLocalDate().isBefore(today);
    }

    public static boolean isOnDay(OffsetDateTime due, LocalDate day, ZoneId zone) {
        Intrinsics.checkNotNullParameter(due, "due");
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(zone, "zone");
        // The calendar day of due as seen in zone, like isOverdue, so time of day is ignored.
        return due.atZoneSameInstant(zone).toLocalDate().isEqual(day);
    }

    public static String formatMoney(long kopecks) {
        // movePointLeft(2) turns kopecks into whole units and HALF_UP rounds them: 12350 gives
        // 124, 12349 gives 123, and -150 gives -2, since HALF_UP rounds ties away from zero.
        BigDecimal tenge = BigDecimal.valueOf(kopecks).movePointLeft(2).setScale(0, RoundingMode.HALF_UP);
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(LOCALE);
        symbols.setGroupingSeparator('\u2009');
        symbols.setDecimalSeparator(',');
        DecimalFormat formatter = new DecimalFormat("#,##0", symbols);
        // The value already has scale 0, so this rounding mode does not change the output. The
        // pattern groups thousands, so 1234568 is shown as three groups with no decimals.
        formatter.setRoundingMode(RoundingMode.HALF_EVEN);
        return formatter.format(tenge) + "\u00a0\u20b8";
    }

    public static String formatNumber(String orderNumber) {
        Intrinsics.checkNotNullParameter(orderNumber, "number");
        // A null number fails in checkNotNullParameter before the fixed prefix is added.
        return "\u2116\u00a0".concat(orderNumber);
    }

    public static String formatDateTime(OffsetDateTime at, ZoneId zone) {
        Intrinsics.checkNotNullParameter(at, "at");
        // Shows the day, the short month name in LOCALE and a 24-hour time, after converting to
        // zone.
        String formatted = at.atZoneSameInstant(zone).format(DateTimeFormatter.ofPattern("d MMM, HH:mm", LOCALE));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }
}
