/*
 * The stored changed mask is not passed through unchanged: e ORs in 1 and hands the result to
 * x0.q_2.H before calling ConfirmDialog. For example, $changed 4 becomes 5 first.
 */
package app.ui.common;

import u6.z_2;

/**
 * Holds every argument so WidgetsKt.ConfirmDialog can be called again with identical values.
 */
public final class ActionSheetDialog implements i7.e_2 {
    public final String title$delegate;
    public final String subtitle$delegate;
    public final kotlin.jvm.functions.Function0 onPrimaryClick$delegate;
    public final kotlin.jvm.functions.Function0 onSecondaryClick$delegate;
    public final boolean isPrimary$delegate;
    public final boolean isDestructive$delegate;
    public final boolean isEnabled$delegate;
    public final f1.g_2 content$delegate;
    /**
     * This is the caller's changed mask. Only e reads it, and it never goes to ConfirmDialog raw.
     */
    public final int $changed;
    /**
     * Passed as the last argument of ConfirmDialog without change.
     */
    public final int $force;

    public ActionSheetDialog(String title, String subtitle, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, boolean isPrimary, boolean isDestructive, boolean isEnabled, f1.g_2 content, int changed, int force) {
        this.title$delegate = title;
        this.subtitle$delegate = subtitle;
        this.onPrimaryClick$delegate = onPrimaryClick;
        this.onSecondaryClick$delegate = onSecondaryClick;
        this.isPrimary$delegate = isPrimary;
        this.isDestructive$delegate = isDestructive;
        this.isEnabled$delegate = isEnabled;
        this.content$delegate = content;
        this.$changed = changed;
        this.$force = force;
    }

    /**
     * The Integer argument is only cast and checked with getClass, so a null or non-Integer fails
     * before ConfirmDialog runs. Its value is ignored.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = x0.q_2.H(this.$changed | 1);
        WidgetsKt.ConfirmDialog(this.title$delegate, this.subtitle$delegate, this.onPrimaryClick$delegate, this.onSecondaryClick$delegate, this.isPrimary$delegate, this.isDestructive$delegate, this.isEnabled$delegate, this.content$delegate, composer, updatedChanged, this.$force);
        return z_2.a;
    }
}
