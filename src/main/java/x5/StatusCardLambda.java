/*
 * Holds every argument of an o3.a_2.f call so the call can be repeated with a given composer. e
 * forwards the fields unchanged, except that changedFlags gets bit 1 set and passes through q_2.H,
 * while extraFlags goes through as is.
 */
package x5;

import l1.r_2;

import u6.z_2;

import x0.p_2;
import x0.q_2;

public final class StatusCardLambda implements i7.e_2 {
    public final CardTone tone;
    public final String label;
    public final r_2 modifier;
    public final String detail;
    public final i7.a_2 onAction;
    public final int changedFlags;
    public final int extraFlags;

    public StatusCardLambda(CardTone tone, String label, r_2 modifier, String detail, i7.a_2 onAction, int changedFlags, int extraFlags) {
        this.tone = tone;
        this.label = label;
        this.modifier = modifier;
        this.detail = detail;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Example: changedFlags 6 becomes 7 before q_2.H; the integer argument of e is unboxed but
        // not otherwise used.
        int changed = q_2.H(this.changedFlags | 1);
        o3.a_2.f(this.tone, this.label, this.modifier, this.detail, this.onAction, composer, changed, this.extraFlags);
        return z_2.a;
    }
}
