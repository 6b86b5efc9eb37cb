package app.tasks;

import api.models.OrderCard;

import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.ColorScheme;
import app.theme.ColorSchemeDefaults;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l1.r_2;

import t0.g6_2;
import t0.y4_2;
import t0.z4_2;

import v.w1_2;

import x0.n1_2;

/**
 * The task card: a clickable outlined surface holding TaskCardContent (image, header with the due
 * text, type, participants, media counts and badges).
 */
public abstract class TaskCardKt {

    /**
     * Draws one task. The due text comes from the task's due date and uses the accent colour when
     * that date is today. defaults bit 6 (64) leaves modifier at its default and bit 7 (128)
     * leaves badges out.
     */
    public static final void TaskCard(OrderCard task, LocalDate today, ZoneId zone, boolean highlighted,
            boolean showAssignee, Function0 onClick, r_2 modifier, Function2 badges, x0.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(zone, "zone");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-1858436214);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(task) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(zone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showAssignee) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(badges) ? 8388608 : 4194304;
        }
        r_2 usedModifier = modifier;
        Function2 usedBadges = badges;
        // 0x492493 keeps bit 0 and the 2-bit of each of the eight slots; 0x492492 is the value
        // reached only when every slot reported no change and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 0x492492)) {
            if ((defaults & 64) != 0) {
                usedModifier = l1.o_2.a;
            }
            if ((defaults & 128) != 0) {
                usedBadges = null;
            }
            AppColors palette = (AppColors) composer.j(AppColorsKt.LocalAppColors);
            ColorScheme colors = (ColorScheme) composer.j(ColorSchemeDefaults.LocalColorScheme);
            OffsetDateTime dueDate = task.dueDate;
            boolean dueToday = dueDate != null && TaskFormats.isOnDay(dueDate, today, zone);
            // dirty >> 15 & 0xe moves onClick's slot into the first slot, the surface's onClick.
            g6_2.c(onClick, usedModifier.c(w1_2.a), false, ((y4_2) composer.j(z4_2.a)).d, palette.surface(), 0L, 0.0F,
                    p.m_2.a(1, palette.outline()), null,
                    f1.m_2.c(-447617436, new TaskCardContent(task, colors, today, zone, highlighted, showAssignee, dueDate,
                            dueToday, usedBadges), composer),
                    composer, dirty >> 15 & 0xe, 740);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskCardWrapper(task, today, zone, highlighted, showAssignee, onClick, usedModifier, usedBadges,
                    changed, defaults);
        }
    }
}
