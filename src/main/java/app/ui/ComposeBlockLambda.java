/*
 * Three composable bodies share this class, picked by kind in d. Kind 0 returns a modifier that
 * draws a cursor through MultiActionFunction kind 0, but only when the boolean from
 * composer.j(m2.k1_2.t) is true, the renderer has focus, the selection passes w2.l0_2.c and the
 * brush colour is set. Otherwise it returns the plain modifier. Kind 1 passes a label from
 * labelProvider, together with content and onClick, to q.b_2.a.k and rejects a blank label. The
 * last kind lays out a padded list whose items come from a RefreshCallback. Each kind keeps built
 * objects in composer slots and rebuilds them only when their inputs change.
 */
package app.ui;

import java.time.LocalDate;
import java.time.ZoneId;

import app.board.BoardUiState;
import app.sessions.EffectCoroutine;
import app.theme.Spacing;
import m2.t2_2;

public final class ComposeBlockLambda implements i7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Only kind 1 has a typed constructor; kinds 0 and 2 use the general constructor at the end.
     */
    public ComposeBlockLambda(i7.e_2 labelProvider, q.e_2 chipScope, i7.f_2 content, i7.a_2 onClick) {
        this.kind = 1;
        this.first = labelProvider;
        this.second = chipScope;
        this.third = content;
        this.fourth = onClick;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s1.k0_2 brush = (s1.k0_2) this.first;
                ScreenContentRenderer renderer = (ScreenContentRenderer) this.second;
                b3.a0_2 textValue = (b3.a0_2) this.third;
                long selection = textValue.b;
                b3.s_2 offsetMapping = (b3.s_2) this.fourth;
                l1.r_2 modifier = (l1.r_2) receiver;
                x0.p_2 composer = (x0.p_2) composerArg;
                // Each X call opens a group that a p(false) closes. The branch below opens its own
                // group, so both paths call p(false) twice before returning.
                composer.X(-84507373);
                boolean localFlag = (Boolean) composer.j(m2.k1_2.w);
                boolean flagChanged = composer.g(localFlag);
                Object cachedState = composer.L();
                // l0.h_2 is recreated when the flag read above changed or the slot still holds the
                // sentinel x0.l_2.a; otherwise the stored instance is reused.
                if (flagChanged || cachedState == x0.l_2.a) {
                    cachedState = new l0.h_2(localFlag);
                    composer.h0(cachedState);
                }
                l0.h_2 handleState = (l0.h_2) cachedState;
                // 16L is the unspecified color: such a brush draws no cursor
                int hasBrush = brush.a == 16L ? 0 : 1;
                l1.r_2 result;
                // All four conditions must hold. If any one is false, the else branch returns
                // l1.o_2.a and nothing is drawn.
                if ((Boolean) ((m2.x1_2) (t2_2) composer.j(m2.k1_2.t)).a.getValue() && renderer.hasFocus() && w2.l0_2.c(selection) && hasBrush != 0) {
                    composer.X(-707487962);
                    w2.g_2 text = textValue.a;
                    w2.l0_2 range = new w2.l0_2(selection);
                    boolean stateChanged = composer.h(handleState);
                    Object effect = composer.L();
                    if (stateChanged || effect == x0.l_2.a) {
                        effect = new EffectCoroutine(handleState, null, 1);
                        composer.h0(effect);
                    }
                    x0.q_2.g(text, range, (i7.e_2) effect, composer);
                    // This uses | rather than || so that every h or f call runs and records its
                    // input; short-circuiting would skip the later checks after the first change.
                    boolean drawChanged = composer.h(handleState) | composer.h(offsetMapping) | composer.f(textValue) | composer.h(renderer) | composer.f(brush);
                    Object drawBlock = composer.L();
                    if (drawChanged || drawBlock == x0.l_2.a) {
                        MultiActionFunction action = new MultiActionFunction(handleState, offsetMapping, textValue, renderer, brush, 0);
                        composer.h0(action);
                        drawBlock = action;
                    }
                    result = p1.g_2.e(modifier, (i7.c_2) drawBlock);
                    composer.p(false);
                } else {
                    composer.X(-705473241);
                    composer.p(false);
                    result = l1.o_2.a;
                }
                composer.p(false);
                return result;
            }
            case 1: {
                i7.e_2 labelProvider = (i7.e_2) this.first;
                q.e_2 chipScope = (q.e_2) this.second;
                i7.f_2 content = (i7.f_2) this.third;
                i7.a_2 onClick = (i7.a_2) this.fourth;
                q.c_2 scope = (q.c_2) receiver;
                x0.p_2 composer = (x0.p_2) composerArg;
                int length = (Integer) changedArg;
                // When bits 1 and 2 of the mask are clear, the scope has not been compared yet, so
                // it is compared now: 4 if it changed, 2 if not.
                if ((length & 6) == 0) {
                    length |= composer.f(scope) ? 4 : 2;
                }
                // Under mask 0x13, the value 18 (scope unchanged 2 plus 16) means nothing changed,
                // so composer.O may skip the body and R runs.
                if (composer.O(length & 1, (length & 0x13) != 18)) {
                    String label = (String) labelProvider.e(composer, 0);
                    if (p7.l_2.i0(label)) {
                        u.b_2.c("Label must not be blank");
                    }
                    Boolean enabled = Boolean.TRUE;
                    // This moves the scope bits up by 9 into 0x1c00 for the callee's parameter
                    // slot; for example, 4 << 9 = 2048.
                    Integer packedFlags = length << 9 & 0x1c00;
                    q.b_2.a.k(label, enabled, scope, content, onClick, composer, packedFlags);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            }
            default: {
                BoardUiState boardUiState = (BoardUiState) this.first;
                LocalDate timetableDate = (LocalDate) this.second;
                ZoneId localZoneId = (ZoneId) this.third;
                i7.c_2 onRefresh = (i7.c_2) this.fourth;
                x0.p_2 composer = (x0.p_2) composerArg;
                int flags = (Integer) changedArg;
                // This is the same skip test with mask 0x11, where 16 means nothing changed.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    v.a0_2 fillModifier = v.w1_2.c;
                    float padding = Spacing.PADDING;
                    v.m1_2 contentPadding = new v.m1_2(padding, padding, padding, padding);
                    v.k0_2 defaultArrangement = v.i_2.a;
                    v.g_2 itemArrangement = v.i_2.g(Spacing.ITEM_GAP);
                    // A change in any of the four captured inputs rebuilds the item callback; an
                    // unchanged set reuses the stored one.
                    boolean changed = composer.h(boardUiState) | composer.h(timetableDate) | composer.h(localZoneId) | composer.f(onRefresh);
                    Object listContent = composer.L();
                    if (changed || listContent == x0.l_2.a) {
                        RefreshCallback callback = new RefreshCallback(boardUiState, timetableDate, localZoneId, onRefresh, 5);
                        composer.h0(callback);
                        listContent = callback;
                    }
                    o0.a_2.e(6, 490, (i7.c_2) listContent, null, fillModifier, null, null, itemArrangement, contentPadding, null, composer, false);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            }
        }
    }

    /**
     * Arguments arrive in field order, followed by the kind.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
