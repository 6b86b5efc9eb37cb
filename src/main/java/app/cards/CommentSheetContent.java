/*
 * Renders the comment input inside a sheet scaffold. The current comment text, a localized label,
 * a placeholder and a role-dependent helper go to WidgetsKt.InputField, and edits flow back
 * through a StateSetterLambda bound to the same comment state.
 */
package app.cards;

import app.ui.StateSetterLambda;
import app.ui.common.WidgetsKt;

import cc.integrat.lab.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.p_2;
import x0.u0_2;

public final class CommentSheetContent implements Function3 {
    public final u0_2 comment;
    public final boolean isDoctor;
    public final boolean isReadOnly;

    public CommentSheetContent(boolean isDoctor, boolean isReadOnly, u0_2 comment) {
        this.isDoctor = isDoctor;
        this.isReadOnly = isReadOnly;
        this.comment = comment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 SheetScaffold = (v.t_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(SheetScaffold, "$this$SheetScaffold");
        // When this check fails, nothing is built and the else branch calls R on the composer
        // instead.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            u0_2 comment = this.comment;
            String value = (String) comment.getValue();
            String label = o1.g_2.I(R.string.comment_label, composer);
            String placeholder = o1.g_2.I(R.string.comment_placeholder, composer);
            // Doctors see the doctor helper text; when isDoctor is false the staff variant is
            // shown.
            String helper = o1.g_2.I(this.isDoctor ? R.string.comment_helper_doctor : R.string.comment_helper_staff, composer);
            boolean editable = !this.isReadOnly;
            boolean changed = composer.f(comment);
            Object rememberedValue = composer.L();
            // The setter is rebuilt and stored with h0 only when the comment state changed or the
            // remembered slot still holds x0.l_2.a, so later passes reuse one lambda.
            if (changed || rememberedValue == x0.l_2.a) {
                rememberedValue = new StateSetterLambda(comment, 8);
                composer.h0(rememberedValue);
            }
            WidgetsKt.InputField(value, (Function1) rememberedValue, null, label, placeholder, helper, false, editable, false, null, null, null, null, composer, 100663296, 0, 7748);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
