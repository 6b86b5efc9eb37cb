/*
 * Draws one task card: a padded row holding the task image and a weighted column. The column's
 * children are a header row, the appliance type, a participants caption, media counts and a badge
 * row. Each of the three containers is set up by the same sequence on the composer (a0, then k
 * with the node factory or k0, then policy, locals, hash and modifier), and its children are
 * followed by a p(true). Optional parts are framed by X with a branch-specific constant and a
 * shared p(false).
 */
package app.tasks;

import cc.integrat.lab.app.R;

import h3.k_2;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.Locale;

import api.models.OrderCard;
import api.models.OrderCardAssigneesInner;

import l1.o_2;
import l1.r_2;

import m.e1_2;

import p7.l_2;

import t0.m6_2;

import kotlin.Unit;

import v.b1_2;
import v.r1_2;
import v.s1_2;
import v.s_2;

import w2.m0_2;

import x0.i1_2;
import x0.p_2;
import x0.q2_2;
import x0.q_2;

import app.theme.ColorScheme;
import app.theme.Spacing;
import app.theme.Typography;
import app.theme.TypographyDefaults;

import app.ui.feedback.ParticipantLabel;
import app.ui.feedback.PlainText;
import app.ui.feedback.ResourceLabel;

import app.ui.util.UiUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class TaskCardContent implements Function2 {
    public final OrderCard task;
    public final ColorScheme colors;
    public final LocalDate today;
    public final ZoneId zone;
    public final boolean showAssignee;
    public final OffsetDateTime dueDate;
    public final boolean showDue;
    public final Function2 badgeContent;
    public final boolean highlighted;

    /**
     * dueDate here is separate from task.dueDate: this field drives the header's due text, while
     * the Overdue badge reads task.dueDate.
     */
    public TaskCardContent(OrderCard task, ColorScheme colors, LocalDate today, ZoneId zone, boolean highlighted, boolean showAssignee, OffsetDateTime dueDate, boolean showDue, Function2 function2) {
        this.task = task;
        this.colors = colors;
        this.today = today;
        this.zone = zone;
        this.highlighted = highlighted;
        this.showAssignee = showAssignee;
        this.dueDate = dueDate;
        this.showDue = showDue;
        this.badgeContent = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composerImpl = (p_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // When composerImpl.O returns false the card is not built and only R is called. The second
        // argument is false exactly when iIntValue & 3 equals 2, as with flags 2, and true for 0,
        // 1 or 3.
        if (composerImpl.O(1 & iIntValue, (iIntValue & 3) != 2)) {
            float cardPadding = Spacing.cardPadding;
            o_2 modifier = o_2.a;
            r_2 paddedModifier = v.c_2.u(modifier, cardPadding);
            // The card row spaces its children by cardPadding, the same value used for its outer
            // padding.
            s1_2 cardRowPolicy = r1_2.a(v.i_2.g(cardPadding), l1.c_2.m, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.T);
            i1_2 locals = composerImpl.l();
            r_2 cardRowModifier = l1.a_2.c(paddedModifier, composerImpl);
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            // composerImpl.S chooses between k(nodeFactory) and k0(); the setters below run in
            // either case.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l2.d_2 setPolicy = l2.f_2.f;
            // Policy, locals, hash and modifier are applied in this order for every container in
            // this method.
            q_2.E(setPolicy, cardRowPolicy, composerImpl);
            l2.d_2 setLocals = l2.f_2.e;
            q_2.E(setLocals, locals, composerImpl);
            l2.d_2 setHash = l2.f_2.g;
            q_2.w(composerImpl, Integer.valueOf(hash), setHash);
            l2.c_2 applyHash = l2.f_2.h;
            q_2.A(composerImpl, applyHash);
            l2.d_2 setModifier = l2.f_2.d;
            q_2.E(setModifier, cardRowModifier, composerImpl);
            // The image is the row's first child, at the Square56 size.
            AsyncImageKt.AsyncImage(this.task.applianceImage, ImageSize.Square56, null, composerImpl, 48);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            b1_2 weight = new b1_2(1.0f, true);
            // The column stacks its children with sectionGap spacing and takes the weight value
            // built just above as its modifier.
            s_2 columnPolicy = v.q_2.a(v.i_2.g(Spacing.sectionGap), l1.c_2.p, composerImpl, 0);
            int hash2 = Long.hashCode(composerImpl.T);
            i1_2 locals2 = composerImpl.l();
            r_2 columnModifier = l1.a_2.c(weight, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            q_2.E(setPolicy, columnPolicy, composerImpl);
            q_2.E(setLocals, locals2, composerImpl);
            // e1_2.m receives the hash together with setHash and applyHash, where the card row
            // instead used q_2.w followed by q_2.A.
            e1_2.m(hash2, composerImpl, setHash, composerImpl, applyHash);
            q_2.E(setModifier, columnModifier, composerImpl);
            l1.i_2 verticalAlignment = l1.c_2.n;
            s1_2 headerPolicy = r1_2.a(v.i_2.g(Spacing.inlineGap), verticalAlignment, composerImpl, 48);
            int hash3 = Long.hashCode(composerImpl.T);
            i1_2 locals3 = composerImpl.l();
            r_2 headerModifier = l1.a_2.c(modifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            q_2.E(setPolicy, headerPolicy, composerImpl);
            q_2.E(setLocals, locals3, composerImpl);
            e1_2.m(hash3, composerImpl, setHash, composerImpl, applyHash);
            q_2.E(setModifier, headerModifier, composerImpl);
            Locale locale = TaskFormats.LOCALE;
            // The order number gets TaskFormats' fixed prefix, is drawn in the mono style, and is
            // given a b1_2(1.0f, true) modifier like the column.
            String number = TaskFormats.formatNumber(this.task.number);
            q2_2 localTypography = TypographyDefaults.LOCAL_TYPOGRAPHY;
            m0_2 mono = ((Typography) composerImpl.j(localTypography)).mono;
            long jI = this.colors.textPrimary();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            m6_2.b(number, new b1_2(1.0f, true), jI, 0L, 0L, null, 0L, 0, false, 0, 0, mono, composerImpl, 0, 0, 131064);
            // Due text is drawn only when the dueDate field is set, and showDue switches its
            // colour from textSecondary to accent. Both branches call X with their own constant
            // and share the p(false) that follows them.
            if (this.dueDate != null) {
                composerImpl.X(192523959);
                String dueText = r8.d_2.S(TaskFormats.dueBadge(this.dueDate, this.today, this.zone), composerImpl);
                m0_2 dueCaption = ((Typography) composerImpl.j(localTypography)).caption;
                m6_2.b(dueText, null, this.showDue ? this.colors.accent() : this.colors.textSecondary(), 0L, 0L, new k_2(6), 0L, 0, false, 0, 0, dueCaption, composerImpl, 0, 0, 130042);
            } else {
                composerImpl.X(189818558);
            }
            composerImpl.p(false);
            // Optional extra header content is invoked with this composer and 0, after the due
            // text.
            if (this.badgeContent == null) {
                composerImpl.X(192887061);
            } else {
                composerImpl.X(837506156);
                this.badgeContent.invoke(composerImpl, 0);
            }
            composerImpl.p(false);
            // This p(true) follows the header row's children, and the two after the badge row
            // follow the column's and the card row's, mirroring the three setup sequences. A new
            // child must therefore go before the matching call.
            composerImpl.p(true);
            m6_2.b(this.task.applianceType, null, this.colors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.j(localTypography)).body, composerImpl, 0, 0, 131066);
            // Client, doctor and patient reference are combined into one label, and r8.d_2.S turns
            // it into the String shown.
            String participants = r8.d_2.S(UiUtils.participantLabel(this.task.clientName, this.task.doctorName, this.task.patientRef), composerImpl);
            m0_2 caption = ((Typography) composerImpl.j(localTypography)).caption;
            m6_2.b(participants, null, this.colors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, caption, composerImpl, 0, 0, 131066);
            UiUtils.mediaCountSummary(this.task.fileCount, this.task.imageCount, null, composerImpl, 0);
            // Badges are collected in this fixed order: Stage, Assignee, Overdue, Blocked,
            // priority, External. o3.a_2.n(badges) is what the row receives.
            w6.b_2 badges = o3.a_2.r();
            String str = this.task.stageName;
            // The Stage badge needs highlighting, a non-null stage name, and l_2.i0 returning
            // false for that name.
            if (this.highlighted && str != null && !l_2.i0(str)) {
                badges.add(new OrderBadge(BadgeKind.Stage, new PlainText(str)));
            }
            if (this.showAssignee) {
                // First assignee with a non-blank name
                Iterator it = this.task.assignees.iterator();
                Object assignee;
                do {
                    if (!it.hasNext()) {
                        assignee = null;
                        break;
                    }
                    assignee = it.next();
                } while (l_2.i0(((OrderCardAssigneesInner) assignee).name));
                OrderCardAssigneesInner firstAssignee = (OrderCardAssigneesInner) assignee;
                String name = firstAssignee != null ? firstAssignee.name : null;
                // When no assignee passes the loop, including when the list is empty, the badge
                // still appears, using the no-assignee resource label. For names [blank, "X"], the
                // loop skips the first and the badge shows "X".
                ParticipantLabel label = name != null ? new PlainText(name) : new ResourceLabel(R.string.badge_no_assignee);
                badges.add(new OrderBadge(BadgeKind.Assignee, label));
            }
            OffsetDateTime dateTime = this.task.dueDate;
            // The Overdue badge appears only when task.dueDate's day in zone is before today, so a
            // task due today gets no badge.
            if (dateTime != null && TaskFormats.isOverdue(dateTime, this.today, this.zone)) {
                badges.add(new OrderBadge(BadgeKind.Overdue, new ResourceLabel(R.string.badge_overdue)));
            }
            if (this.task.isBlocked) {
                badges.add(new OrderBadge(BadgeKind.Blocked, new ResourceLabel(R.string.badge_blocked)));
            }
            // A null result from priorityBadgeFor adds no badge.
            OrderBadge priorityBadge = UiUtils.priorityBadgeFor(this.task.priority.value);
            if (priorityBadge != null) {
                badges.add(priorityBadge);
            }
            // Comparing with Boolean.TRUE treats a null waitingExternal like false.
            if (Intrinsics.areEqual(this.task.waitingExternal, Boolean.TRUE)) {
                badges.add(new OrderBadge(BadgeKind.External, new ResourceLabel(R.string.badge_external)));
            }
            UiUtils.badgeRow(o3.a_2.n(badges), v.c_2.x(modifier, 0.0f, Spacing.sectionGap, 0.0f, 0.0f, 13), composerImpl, 0, 0);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
