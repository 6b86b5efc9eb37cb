/*
 * Builds the history section: a header, then either an empty-state text or one entry per
 * HistoryItem. HistoryList chooses HistoryItemSurface for items with isComment set and
 * HistoryItemDetails for all others, and calls both with changed 0. HistoryItemSurface passes
 * CardLambda(0, historyItem, colors) to g6_2.a with the card background and a border from m_2.a(1,
 * colors.cardBorder()). HistoryItemDetails builds a row with a chevron icon and a column holding a
 * joined meta line and an optional note. Each method gives the scope from composer.r a lambda,
 * either HistoryItemLambda or app.sessions.ComposeLambda, that repeats the call.
 */
package x5;

import cc.integrat.lab.app.R;

import app.ui.feedback.ParticipantLabel;
import app.ui.feedback.ResourceLabel;

import java.util.ArrayList;

import l1.h_2;
import l1.o_2;
import l1.r_2;

import m.e1_2;

import app.theme.AppColors;
import app.theme.ChipDefaults;
import app.theme.Spacing;
import app.theme.Typography;
import app.theme.TypographyDefaults;

import p.m_2;

import t0.g6_2;
import t0.m6_2;
import t0.y4_2;
import t0.z4_2;

import v.a0_2;
import v.b1_2;
import v.i_2;
import v.k0_2;
import v.r1_2;
import v.s1_2;
import v.s_2;
import v.w1_2;

import w2.m0_2;
import w2.y_2;

import app.order.HistoryItem;

import x0.i1_2;
import x0.l_2;
import x0.n1_2;
import x0.p_2;
import x0.q2_2;
import x0.q_2;

import y1.g0_2;
import y1.n_2;
import y1.u_2;

public abstract class HistoryComposables {
    /**
     * HistoryItemDetails compares each item's author against this value with equals.
     */
    public static final ResourceLabel noAuthorText = new ResourceLabel(R.string.history_no_author);

    /**
     * Body of a comment entry, with its shape taken from field d of the y4_2 value that composer.j
     * returns for z4_2.a.
     */
    public static final void HistoryItemSurface(HistoryItem historyItem, p_2 composer, int changed) {
        composer.Y(-1743093142);
        // Only the item bit is derived: 4 when composer.h returns true, else 2. Example: changed 0
        // with composer.h false gives 2, and 2 & 3 = 2, so the second argument of composer.O is
        // false.
        int dirty = (composer.h(historyItem) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER);
            a0_2 fillMaxWidth = w1_2.a;
            // The object from composer.L is reused unless it is the l_2.a marker; in that case a
            // y_2(18) is built and handed to composer.h0.
            Object semantics = composer.L();
            if (semantics == l_2.a) {
                semantics = new y_2(18);
                composer.h0(semantics);
            }
            g6_2.a(t2.p_2.a(fillMaxWidth, true, (i7.c_2) semantics), ((y4_2) composer.j(z4_2.a)).d, colors.cardBackground(), 0L, 0.0F, 0.0F,
                    m_2.a(1, colors.cardBorder()), f1.m_2.c(-1433337723, new CardLambda(0, historyItem, colors), composer), composer, 12582912, 56);
        } else {
            composer.R();
        }
        // Repeating the call goes through HistoryItemLambda with kind 1, which calls
        // HistoryItemSurface.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HistoryItemLambda(historyItem, changed, 1);
        }
    }

    /**
     * Entry for a non-comment item: a chevron icon, then a weighted column holding the meta line
     * and, when present, the note.
     */
    public static final void HistoryItemDetails(HistoryItem historyItem, p_2 composer, int changed) {
        ParticipantLabel author = historyItem.author;
        composer.Y(-229516059);
        // Same bit rule as HistoryItemSurface: changed 0 with composer.h false gives 2, masked by
        // 3 to 2, so composer.O gets false.
        int dirty = changed | (composer.h(historyItem) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER);
            r_2 paddedRow = v.c_2.w(w1_2.a, 0.0F, Spacing.rowPadding, 1);
            // Same caching rule, with y_2(17) as the value built when the l_2.a marker is
            // returned.
            Object semantics = composer.L();
            if (semantics == l_2.a) {
                semantics = new y_2(17);
                composer.h0(semantics);
            }
            r_2 rowModifier = t2.p_2.a(paddedRow, true, (i7.c_2) semantics);
            k0_2 start = i_2.a;
            // Children are spaced by Spacing.itemSpacing and aligned with l1.c_2.m, whereas
            // ContactCardContent uses l1.c_2.n.
            s1_2 rowPolicy = r1_2.a(i_2.g(Spacing.itemSpacing), l1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            r_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.g_2.a.getClass();
            l2.e_2 constructor = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            q_2.E(setMeasurePolicy, rowPolicy, composer);
            l2.d_2 setLocals = l2.f_2.e;
            q_2.E(setLocals, locals, composer);
            Integer compositeKey = hashCode;
            l2.d_2 setCompositeKey = l2.f_2.g;
            q_2.w(composer, compositeKey, setCompositeKey);
            l2.c_2 applyKey = l2.f_2.h;
            q_2.A(composer, applyKey);
            l2.d_2 setModifier = l2.f_2.d;
            q_2.E(setModifier, materialized, composer);
            // Builds the chevron icon once and caches it.
            y1.f_2 arrowIcon = o0.a_2.b;
            if (arrowIcon == null) {
                y1.e_2 builder = new y1.e_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int defaultFillType = g0_2.a;
                s1.k0_2 fill = new s1.k0_2(s1.r_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new n_2(8.59F, 16.59F));
                pathNodes.add(new y1.m_2(13.17F, 12.0F));
                pathNodes.add(new y1.m_2(8.59F, 7.41F));
                pathNodes.add(new y1.m_2(10.0F, 6.0F));
                pathNodes.add(new u_2(6.0F, 6.0F));
                pathNodes.add(new u_2(-6.0F, 6.0F));
                pathNodes.add(new u_2(-1.41F, -1.41F));
                pathNodes.add(y1.j_2.c);
                y1.e_2.a(builder, pathNodes, fill);
                arrowIcon = builder.b();
                o0.a_2.b = arrowIcon;
            }
            long chevronColor = colors.iconTint();
            o_2 modifierCompanion = o_2.a;
            // The same value 2 goes to v.c_2.x for the chevron and to i_2.g for the column
            // spacing, so changing it affects both.
            float columnSpacing = 2;
            t0.s1_2.b(arrowIcon, null, w1_2.g(v.c_2.x(modifierCompanion, 0.0F, columnSpacing, 0.0F, 0.0F, 13), 14), chevronColor, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            b1_2 weight = new b1_2(1.0F, true);
            s_2 columnPolicy = v.q_2.a(i_2.g(columnSpacing), l1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            // The column modifier is built straight from the weight object, with no semantics
            // lambda, unlike the row above.
            r_2 columnModifier = l1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            q_2.E(setMeasurePolicy, columnPolicy, composer);
            q_2.E(setLocals, columnLocals, composer);
            e1_2.m(columnHash, composer, setCompositeKey, composer, applyKey);
            q_2.E(setModifier, columnModifier, composer);
            String authorText;
            // An author equal to noAuthorText becomes the empty string without going through
            // r8.d_2.S; any other label is resolved by it.
            if (author.equals(HistoryComposables.noAuthorText)) {
                composer.X(913360831);
                composer.p(false);
                authorText = "";
            } else {
                composer.X(445105897);
                authorText = r8.d_2.S(author, composer);
                composer.p(false);
            }
            // Title, author and timestamp joined into one line, missing or blank parts skipped.
            Iterable metaParts = o3.a_2.H(new String[]{r8.d_2.S(historyItem.title, composer), authorText, historyItem.time});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : metaParts) {
                // Drops null parts and any part for which p7.l_2.i0 returns true, keeping the
                // title, author, time order.
                if (part != null && !p7.l_2.i0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // Example: title "Sent", author text "Staff" and a null time leave two parts, which
            // give "Sent · Staff".
            String metaLine = v6.m_2.f0(nonBlankParts, (String) " · ", null, null, null, 62);
            q2_2 typographyKey = TypographyDefaults.LOCAL_TYPOGRAPHY;
            m0_2 metaStyle = ((Typography) composer.j(typographyKey)).caption;
            m6_2.b(metaLine, null, colors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131066);
            // A null note adds nothing; otherwise it uses caption style in textPrimary, while the
            // meta line above uses textSecondary.
            String note = historyItem.note;
            if (note == null) {
                composer.X(913663795);
                composer.p(false);
            } else {
                composer.X(913663796);
                m0_2 noteStyle = ((Typography) composer.j(typographyKey)).caption;
                m6_2.b(note, null, colors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // One composer.p(true) for each of the two composer.a0 calls above, for the row and
            // the column; keep these counts equal when adding nodes.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // Repeating the call goes through HistoryItemLambda with kind 0, which calls
        // HistoryItemDetails.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HistoryItemLambda(historyItem, changed, 0);
        }
    }

    /**
     * Each element of items is cast to HistoryItem in the loop, so any other element type fails
     * there.
     */
    public static final void HistoryList(ArrayList items, r_2 modifier, p_2 composer, int changed) {
        composer.Y(1994954358);
        // 0x30 always sets both modifier bits, so only the items bit and bit 1 decide skipping.
        // Example: changed 0 with composer.h false gives 2|48 = 50, which masks by 0x13 to 18, so
        // it is false; composer.h true gives 52, which masks to 16, so it is true.
        int dirty = changed | (composer.h(items) ? 4 : 2) | 0x30;
        r_2 appliedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            a0_2 fillMaxWidth = w1_2.a;
            v.d_2 top = i_2.c;
            h_2 startAlignment = l1.c_2.p;
            s_2 columnPolicy = v.q_2.a(top, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            r_2 materialized = l1.a_2.c(fillMaxWidth, composer);
            l2.g_2.a.getClass();
            l2.e_2 constructor = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            q_2.E(setMeasurePolicy, columnPolicy, composer);
            l2.d_2 setLocals = l2.f_2.e;
            q_2.E(setLocals, locals, composer);
            Integer compositeKey = hashCode;
            l2.d_2 setCompositeKey = l2.f_2.g;
            q_2.w(composer, compositeKey, setCompositeKey);
            l2.c_2 applyKey = l2.f_2.h;
            q_2.A(composer, applyKey);
            l2.d_2 setModifier = l2.f_2.d;
            q_2.E(setModifier, materialized, composer);
            String title = o1.g_2.I(R.string.section_history, composer);
            float sectionSpacing = Spacing.sectionSpacing;
            o_2 modifierCompanion = o_2.a;
            r_2 titleModifier = v.c_2.x(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            // o_2.a becomes the base for the empty-text and list modifiers and is also what the
            // restart lambda receives; the caller's modifier is not used on this path.
            appliedModifier = modifierCompanion;
            app.ui.common.WidgetsKt.BadgeHeader(title, titleModifier, null, composer, 0, 4);
            // Only an empty list shows the history_empty text, padded by Spacing.screenPadding in
            // the same way as the entry column.
            if (items.isEmpty()) {
                composer.X(41130863);
                String emptyText = o1.g_2.I(R.string.history_empty, composer);
                m0_2 emptyStyle = ((Typography) composer.j(TypographyDefaults.LOCAL_TYPOGRAPHY)).body;
                long emptyColor = ((AppColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).textSecondary();
                m6_2.b(emptyText, v.c_2.w(appliedModifier, Spacing.screenPadding, 0.0F, 2), emptyColor, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131064);
                composer.p(false);
            } else {
                composer.X(41406608);
                r_2 listModifier = v.c_2.w(appliedModifier, Spacing.screenPadding, 0.0F, 2);
                s_2 listPolicy = v.q_2.a(i_2.g(Spacing.itemSpacing), startAlignment, composer, 0);
                int listHash = Long.hashCode(composer.T);
                i1_2 listLocals = composer.l();
                r_2 listMaterialized = l1.a_2.c(listModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                q_2.E(setMeasurePolicy, listPolicy, composer);
                q_2.E(setLocals, listLocals, composer);
                e1_2.m(listHash, composer, setCompositeKey, composer, applyKey);
                q_2.E(setModifier, listMaterialized, composer);
                composer.X(409373380);
                // Items are visited by index, from 0 up to the size read once before the loop.
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object element = items.get(index);
                    index++;
                    HistoryItem historyItem = (HistoryItem) element;
                    // isComment selects HistoryItemSurface, and everything else
                    // HistoryItemDetails. Each call gets changed 0 and its own composer.X key,
                    // closed by the composer.p(false) after it.
                    if (historyItem.isComment) {
                        composer.X(-523515900);
                        HistoryItemSurface(historyItem, composer, 0);
                    } else {
                        composer.X(-523515262);
                        HistoryItemDetails(historyItem, composer, 0);
                    }
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            appliedModifier = modifier;
        }
        // ComposeLambda receives the original changed value, 29, the items and appliedModifier.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.sessions.ComposeLambda(changed, 29, items, appliedModifier);
        }
    }
}
