/*
 * Renders one of four pieces of UI picked by kind: a RoleSwitchButton (kind 0), showBlockDialog
 * (kind 1), a route-option row (kind 2) or a q4 slot (any other kind). The shared fields content
 * and extra hold different types per kind and are cast back in e, so a constructor and its kind
 * must agree. Kind 2 lays out a padded row holding a weighted column of two texts and, when
 * enabled, a trailing accent-tinted icon.
 */
package app.login;

import app.cards.OrderDialogsKt;
import app.order.StageRouteOption;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Typography;
import app.theme.TypographyDefaults;

import m.e1_2;

import t0.m6_2;
import t0.q4;

import v.b1_2;
import v.r1_2;
import v.s1_2;
import v.w1_2;

import w2.m0_2;

import x0.i1_2;
import x0.q2_2;

public final class LoginScreenContent2 implements i7.e_2 {
    public final int kind;
    /**
     * Holds AccountInfo for kind 0, the dismiss Function0 for kind 1, AppColors for kind 2 and a
     * q4 for other kinds.
     */
    public final Object content;
    public final boolean enabled;
    /**
     * Holds the i7.c_2 select handler for kind 0, the change Function1 for kind 1, the
     * StageRouteOption for kind 2 and the i7.e_2 content for other kinds.
     */
    public final Object extra;

    /**
     * kind is kept as given, so a value other than 0, 1 or 2 reaches the q4 branch; changed is not
     * stored.
     */
    public LoginScreenContent2(Object content, boolean enabled, u6.e_2 extra, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.extra = extra;
    }

    public LoginScreenContent2(boolean enabled, AppColors appColors, StageRouteOption stageRouteOption) {
        this.kind = 2;
        this.enabled = enabled;
        this.content = appColors;
        this.extra = stageRouteOption;
    }

    /**
     * onChange goes into extra and onDismiss into content, the reverse of argument order, matching
     * the casts in case 1; changed is not stored.
     */
    public LoginScreenContent2(boolean enabled, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.extra = onChange;
        this.content = onDismiss;
    }

    @Override
    public final Object e(Object context, Object any2) {
        switch (this.kind) {
            case 0: {
                AccountInfo audience = (AccountInfo) this.content;
                i7.c_2 onSelect = (i7.c_2) this.extra;
                x0.p_2 composer = (x0.p_2) context;
                ((Integer) any2).getClass();
                int changed = x0.q_2.H(1);
                AuthScreenKt.RoleSwitchButton(audience, this.enabled, onSelect, composer, changed);
                return u6.z_2.a;
            }
            case 1: {
                x0.p_2 composer2 = (x0.p_2) context;
                ((Integer) any2).getClass();
                int changed2 = x0.q_2.H(1);
                OrderDialogsKt.showBlockDialog(this.enabled, (kotlin.jvm.functions.Function1) this.extra, (kotlin.jvm.functions.Function0) this.content, composer2, changed2);
                return u6.z_2.a;
            }
            case 2: {
                AppColors appColors = (AppColors) this.content;
                StageRouteOption option = (StageRouteOption) this.extra;
                x0.p_2 composer = (x0.p_2) context;
                int flags = (Integer) any2;
                // When composer.O returns false the whole row is skipped and composer.R() runs
                // instead.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    l1.r_2 rowModifier = w1_2.d(l1.o_2.a, 48, Float.NaN);
                    float horizontalPadding = Dimens.horizontalPadding;
                    float spacing = Dimens.spacing;
                    l1.r_2 paddedModifier = v.c_2.v(rowModifier, horizontalPadding, spacing);
                    l1.i_2 verticalAlignment = l1.c_2.n;
                    // The same spacing that pads the row is also passed to v.i_2.g for the row
                    // policy.
                    s1_2 rowPolicy = r1_2.a(v.i_2.g(spacing), verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    i1_2 rowLocals = composer.l();
                    l1.r_2 rowMaterialized = l1.a_2.c(paddedModifier, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 nodeFactory = l2.f_2.b;
                    composer.a0();
                    // composer.S picks composer.k(nodeFactory) or composer.k0(); the column below
                    // repeats this choice and then the same setter calls on its own node.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    l2.d_2 setMeasurePolicy = l2.f_2.f;
                    x0.q_2.E(setMeasurePolicy, rowPolicy, composer);
                    l2.d_2 setLocals = l2.f_2.e;
                    x0.q_2.E(setLocals, rowLocals, composer);
                    Integer keyHash = rowKeyHash;
                    l2.d_2 setKeyHash = l2.f_2.g;
                    x0.q_2.w(composer, keyHash, setKeyHash);
                    l2.c_2 applyKeyHash = l2.f_2.h;
                    x0.q_2.A(composer, applyKeyHash);
                    l2.d_2 setModifier = l2.f_2.d;
                    x0.q_2.E(setModifier, rowMaterialized, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column's modifier is this b1_2 from weight 1.0f and true, not the padded
                    // row modifier.
                    b1_2 weightModifier = new b1_2(1.0f, true);
                    v.s_2 columnPolicy = v.q_2.a(v.i_2.c, l1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    i1_2 columnLocals = composer.l();
                    l1.r_2 columnMaterialized = l1.a_2.c(weightModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    x0.q_2.E(setMeasurePolicy, columnPolicy, composer);
                    x0.q_2.E(setLocals, columnLocals, composer);
                    // e1_2.m takes the column's key hash and both key-hash setters in one call,
                    // where the row used separate w and A calls.
                    e1_2.m(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.q_2.E(setModifier, columnMaterialized, composer);
                    String str = option.routeName;
                    q2_2 localTypography = TypographyDefaults.LOCAL_TYPOGRAPHY;
                    m0_2 bodyStyle = ((Typography) composer.j(localTypography)).body;
                    // routeName uses textPrimary when option.selectable is true and textSecondary
                    // otherwise; the note is always textSecondary.
                    m6_2.b(str, null, option.selectable ? appColors.textPrimary() : appColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    String note = r8.d_2.S(option.note, composer);
                    m0_2 captionStyle = ((Typography) composer.j(localTypography)).caption;
                    m6_2.b(note, null, appColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Follows the column's two texts, while the last composer.p(true) follows the
                    // icon branch, so the two match the two node setups.
                    composer.p(true);
                    // Each branch passes its own constant to composer.X, and only the enabled
                    // branch draws the o0.a_2.s() icon.
                    if (this.enabled) {
                        composer.X(-1753782235);
                        t0.s1_2.b(o0.a_2.s(), null, null, appColors.accent(), composer, 48, 4);
                    } else {
                        composer.X(1461991271);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            }
            default: {
                q4 q4Var = (q4) this.content;
                i7.e_2 content = (i7.e_2) this.extra;
                x0.p_2 composer = (x0.p_2) context;
                ((Integer) any2).getClass();
                // Passes 3073 to x0.q_2.H where the other single-call branches pass 1.
                int changed = x0.q_2.H(3073);
                q4Var.b(this.enabled, content, composer, changed);
                return u6.z_2.a;
            }
        }
    }
}
