/*
 * Stores every CallButton argument so the call can be replayed later as a two-argument body with a
 * given composer. invoke repeats the call unchanged except for the flags.
 */
package app.order;

public final class LabeledContent implements i7.Function2 {
    public final y1.f_2 icon;
    public final int labelResId;
    public final Integer hintResId;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final int flags;
    public final int modifiers;

    public LabeledContent(y1.f_2 icon, int labelResId, Integer hintResId, kotlin.jvm.functions.Function0 onClick, boolean isEnabled, boolean isSelected, int flags, int modifiers) {
        this.icon = icon;
        this.labelResId = labelResId;
        this.hintResId = hintResId;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.flags = flags;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is ignored apart from a null check. The stored flags, with bit 0 set,
        // go through x0.q_2.H: flags 0 becomes H(1) and flags 384 becomes H(385).
        int iUpdateChangedFlags = x0.q_2.H(this.flags | 1);
        OrderDetailKt.CallButton(this.icon, this.labelResId, this.hintResId, this.onClick, this.isEnabled, this.isSelected, composer, iUpdateChangedFlags, this.modifiers);
        return u6.Unit.INSTANCE;
    }
}
