/*
 * Fills a dropdown menu with a caption header and a column of action buttons for one participant.
 * invoke reads the constructor's values and resolves the header text, style and colour from the
 * composer. It then emits, in order, a rework button, a block or unblock button chosen by
 * isBlocked, a comment button and, only when canReassign is set, a reassign button. Every button's
 * click is obtained by passing its callback through one remembered Function1. Three icons are
 * built from path data on first use and kept in static fields of o3.a_2, so later menus reuse the
 * same objects.
 */
package app.order;

import app.tasks.TaskFormats;
import app.theme.ChipDefaults;
import app.theme.ContentColor;
import app.theme.Dimens;
import app.theme.Typography;
import app.theme.TypographyDefaults;

import app.ui.l1_2;

import cc.integrat.lab.app.R;

import t0.m6_2;

import x0.u0_2;

/**
 * Implements i7.Function3, so the menu calls it with its scope, the composer and an int of change
 * flags. All fields are final and are only read after construction.
 */
public final class ActionMenuContent implements i7.Function3 {
    /**
     * Passed through TaskFormats.formatNumber and used as the single format argument of the
     * action_menu_header string.
     */
    public final String participantName;
    /**
     * Click callback for the rework button; it is wrapped by the remembered Function1 before being
     * handed to CallButton.
     */
    public final kotlin.jvm.functions.Function0 onRework;
    /**
     * True selects the lock-open icon with the unblock strings, false the block icon and strings;
     * both variants call onBlock.
     */
    public final boolean isBlocked;
    public final kotlin.jvm.functions.Function0 onBlock;
    public final kotlin.jvm.functions.Function0 onComment;
    /**
     * When false, the reassign button is left out and onReassign is never wrapped.
     */
    public final boolean canReassign;
    public final kotlin.jvm.functions.Function0 onReassign;
    /**
     * Read only when the remembered Function1 is first created; later passes reuse that stored
     * object and do not build a new one.
     */
    public final u0_2 navigator;

    public ActionMenuContent(String participantName, kotlin.jvm.functions.Function0 onRework, boolean isBlocked, kotlin.jvm.functions.Function0 onBlock, kotlin.jvm.functions.Function0 onComment, boolean canReassign, kotlin.jvm.functions.Function0 onReassign, u0_2 navigator) {
        this.participantName = participantName;
        this.onRework = onRework;
        this.isBlocked = isBlocked;
        this.onBlock = onBlock;
        this.onComment = onComment;
        this.canReassign = canReassign;
        this.onReassign = onReassign;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y1.f_2 imageVector;
        v.t_2 dropdownMenuScope = (v.t_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int changed = (Integer) obj3;
        j7.Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // Work runs only when composer.O returns true for the low flag bit and the test (changed &
        // 0x11) != 16; otherwise only composer.R is called. For example, changed = 16 makes the
        // second argument false.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String header = o1.g_2.J(R.string.action_menu_header, new Object[]{TaskFormats.formatNumber(this.participantName)}, composer);
            w2.m0_2 textStyle = ((Typography) composer.j(TypographyDefaults.LOCAL_TYPOGRAPHY)).caption;
            // The header colour comes from secondary() of the content colour provided through
            // ChipDefaults.LOCAL_CONTENT_PROVIDER, not from the caption style.
            long headerColor = ((ContentColor) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).secondary();
            float horizontal = Dimens.spacingHorizontal;
            float vertical = Dimens.spacingVertical;
            l1.r_2 modifierPaddingSymmetric = v.c_2.v(l1.o_2.a, horizontal, vertical);
            // composer.L returns the stored slot value, and the x0.l_2.a marker means nothing is
            // stored yet. So the w2.y_2 object is created and saved with h0 only once, and each
            // later pass reads it back.
            Object objRememberedValue = composer.L();
            x0.e_2 empty = x0.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new w2.y_2(12);
                composer.h0(objRememberedValue);
            }
            // The header is drawn with the padded modifier, which t2.p_2.a combines with the
            // remembered object, together with the caption style and the secondary colour.
            m6_2.b(header, t2.p_2.a(modifierPaddingSymmetric, false, (kotlin.jvm.functions.Function1) objRememberedValue), headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            // Same remember pattern for the Function1 that wraps each click callback; navigator is
            // captured only when this object is first built.
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new l1_2(this.navigator, 11);
                composer.h0(objRememberedValue2);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objRememberedValue2;
            // Rework always comes first and uses the o1.g_2.s() icon. The Function1 result is cast
            // to Function0, so any other return type would throw ClassCastException here.
            OrderDetailKt.CallButton(o1.g_2.s(), R.string.action_rework, R.string.action_rework_hint, (kotlin.jvm.functions.Function0) function1.invoke(this.onRework), false, false, composer, 0, 48);
            if (this.isBlocked) {
                // Each branch passes its own key to composer.X and ends with its own
                // composer.p(false), so both paths make exactly one X call and one p call.
                composer.X(-2044293582);
                // Lock-open icon, built once and cached
                y1.f_2 imageVector2 = o3.a_2.g;
                if (imageVector2 != null) {
                    imageVector = imageVector2;
                } else {
                    y1.e_2 builder = new y1.e_2("Outlined.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y1.g0_2.a;
                    s1.k0_2 solidColor = new s1.k0_2(s1.r_2.b);
                    j8.m_2 pathBuilder = new j8.m_2(1);
                    pathBuilder.j(18.0F, 8.0F);
                    pathBuilder.g(-1.0F);
                    pathBuilder.h(17.0F, 6.0F);
                    pathBuilder.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    pathBuilder.l(7.0F, 3.24F, 7.0F, 6.0F);
                    pathBuilder.g(2.0F);
                    pathBuilder.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    pathBuilder.m(3.0F, 1.34F, 3.0F, 3.0F);
                    pathBuilder.p(2.0F);
                    pathBuilder.h(6.0F, 8.0F);
                    pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.p(10.0F);
                    pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.g(12.0F);
                    pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.h(20.0F, 10.0F);
                    pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.c();
                    pathBuilder.j(18.0F, 20.0F);
                    pathBuilder.h(6.0F, 20.0F);
                    pathBuilder.h(6.0F, 10.0F);
                    pathBuilder.g(12.0F);
                    pathBuilder.p(10.0F);
                    pathBuilder.c();
                    pathBuilder.j(12.0F, 17.0F);
                    pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.m(-0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.m(-2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.m(0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.c();
                    // The path is added to the builder with a solid fill before b() produces the
                    // vector; the other two icons finish with the same three steps.
                    y1.e_2.a(builder, pathBuilder.a, solidColor);
                    y1.f_2 imageVectorBuild = builder.b();
                    o3.a_2.g = imageVectorBuild;
                    imageVector = imageVectorBuild;
                }
                // Unblock and block both call onBlock; only the icon and the label and hint
                // strings tell the two states apart.
                OrderDetailKt.CallButton(imageVector, R.string.action_unblock, R.string.action_unblock_hint, (kotlin.jvm.functions.Function0) function1.invoke(this.onBlock), false, false, composer, 0, 48);
                composer.p(false);
            } else {
                composer.X(-2044126151);
                // In the unblocked state the button takes its ready-made icon from o1.f_2.q(), so
                // no path is built in this branch.
                OrderDetailKt.CallButton(o1.f_2.q(), R.string.action_block, R.string.action_block_hint, (kotlin.jvm.functions.Function0) function1.invoke(this.onBlock), false, false, composer, 0, 48);
                composer.p(false);
            }
            // Comment icon, built once and cached
            y1.f_2 commentIcon = o3.a_2.a;
            if (commentIcon == null) {
                y1.e_2 builder = new y1.e_2("AutoMirrored.Outlined.Comment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = y1.g0_2.a;
                s1.k0_2 solidColor = new s1.k0_2(s1.r_2.b);
                j8.m_2 pathBuilder = new j8.m_2(1);
                pathBuilder.j(21.99F, 4.0F);
                pathBuilder.e(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
                pathBuilder.h(4.0F, 2.0F);
                pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.p(12.0F);
                pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.g(14.0F);
                pathBuilder.i(4.0F, 4.0F);
                pathBuilder.i(-0.01F, -18.0F);
                pathBuilder.c();
                pathBuilder.j(20.0F, 4.0F);
                pathBuilder.p(13.17F);
                pathBuilder.h(18.83F, 16.0F);
                pathBuilder.h(4.0F, 16.0F);
                pathBuilder.h(4.0F, 4.0F);
                pathBuilder.g(16.0F);
                pathBuilder.c();
                pathBuilder.j(6.0F, 12.0F);
                pathBuilder.g(12.0F);
                pathBuilder.p(2.0F);
                pathBuilder.h(6.0F, 14.0F);
                pathBuilder.c();
                pathBuilder.j(6.0F, 9.0F);
                pathBuilder.g(12.0F);
                pathBuilder.p(2.0F);
                pathBuilder.h(6.0F, 11.0F);
                pathBuilder.c();
                pathBuilder.j(6.0F, 6.0F);
                pathBuilder.g(12.0F);
                pathBuilder.p(2.0F);
                pathBuilder.h(6.0F, 8.0F);
                pathBuilder.c();
                y1.e_2.a(builder, pathBuilder.a, solidColor);
                commentIcon = builder.b();
                o3.a_2.a = commentIcon;
            }
            // Comment is always shown. Unlike the other buttons, it passes null as the hint
            // resource and 384 instead of 0 as the first flag argument.
            OrderDetailKt.CallButton(commentIcon, R.string.action_comment, null, (kotlin.jvm.functions.Function0) function1.invoke(this.onComment), false, false, composer, 384, 48);
            // Unlike the block pair, composer.X is called in both branches here, and the single
            // composer.p(false) after the if-else balances whichever one ran.
            if (this.canReassign) {
                composer.X(-2043814353);
                // Add-person icon, built once and cached
                y1.f_2 reassignIcon = o3.a_2.h;
                if (reassignIcon == null) {
                    y1.e_2 builder = new y1.e_2("Outlined.PersonAddAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y1.g0_2.a;
                    s1.k0_2 solidColor = new s1.k0_2(s1.r_2.b);
                    j8.m_2 pathBuilder = new j8.m_2(1);
                    pathBuilder.j(20.0F, 9.0F);
                    pathBuilder.o(6.0F);
                    pathBuilder.g(-2.0F);
                    pathBuilder.p(3.0F);
                    pathBuilder.g(-3.0F);
                    pathBuilder.p(2.0F);
                    pathBuilder.g(3.0F);
                    pathBuilder.p(3.0F);
                    pathBuilder.g(2.0F);
                    pathBuilder.p(-3.0F);
                    pathBuilder.g(3.0F);
                    pathBuilder.o(9.0F);
                    pathBuilder.f(20.0F);
                    pathBuilder.c();
                    pathBuilder.j(9.0F, 12.0F);
                    pathBuilder.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    pathBuilder.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    pathBuilder.l(5.0F, 5.79F, 5.0F, 8.0F);
                    pathBuilder.d(5.0F, 10.21F, 6.79F, 12.0F, 9.0F, 12.0F);
                    pathBuilder.c();
                    pathBuilder.j(9.0F, 6.0F);
                    pathBuilder.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.l(7.0F, 9.1F, 7.0F, 8.0F);
                    pathBuilder.d(7.0F, 6.9F, 7.9F, 6.0F, 9.0F, 6.0F);
                    pathBuilder.c();
                    pathBuilder.j(15.39F, 14.56F);
                    pathBuilder.d(13.71F, 13.7F, 11.53F, 13.0F, 9.0F, 13.0F);
                    pathBuilder.e(-2.53F, 0.0F, -4.71F, 0.7F, -6.39F, 1.56F);
                    pathBuilder.d(1.61F, 15.07F, 1.0F, 16.1F, 1.0F, 17.22F);
                    pathBuilder.o(20.0F);
                    pathBuilder.g(16.0F);
                    pathBuilder.p(-2.78F);
                    pathBuilder.d(17.0F, 16.1F, 16.39F, 15.07F, 15.39F, 14.56F);
                    pathBuilder.c();
                    pathBuilder.j(15.0F, 18.0F);
                    pathBuilder.f(3.0F);
                    pathBuilder.p(-0.78F);
                    pathBuilder.e(0.0F, -0.38F, 0.2F, -0.72F, 0.52F, -0.88F);
                    pathBuilder.d(4.71F, 15.73F, 6.63F, 15.0F, 9.0F, 15.0F);
                    pathBuilder.e(2.37F, 0.0F, 4.29F, 0.73F, 5.48F, 1.34F);
                    pathBuilder.d(14.8F, 16.5F, 15.0F, 16.84F, 15.0F, 17.22F);
                    pathBuilder.o(18.0F);
                    pathBuilder.c();
                    y1.e_2.a(builder, pathBuilder.a, solidColor);
                    reassignIcon = builder.b();
                    o3.a_2.h = reassignIcon;
                }
                OrderDetailKt.CallButton(reassignIcon, R.string.action_reassign, R.string.action_reassign_hint, (kotlin.jvm.functions.Function0) function1.invoke(this.onReassign), false, false, composer, 0, 48);
            } else {
                // No button and no icon work happen in this branch; it only makes the X call that
                // the shared p(false) below balances.
                composer.X(-2048750731);
            }
            composer.p(false);
        } else {
            // Reached when the O check fails, so this call produces no header and no buttons.
            composer.R();
        }
        return u6.Unit.INSTANCE;
    }
}
