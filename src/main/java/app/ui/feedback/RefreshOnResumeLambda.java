/*
 * Repeats one of the two RefreshOnResume functions with the stored arguments. Kind 0 calls
 * RefreshOnResume, and any other kind calls RefreshOnResumeContent. Either way changedBits gets
 * bit 0 set and is passed through q_2.H.
 */
package app.ui.feedback;

import u6.z_2;

import x0.p_2;
import x0.q_2;

public final class RefreshOnResumeLambda implements i7.e_2 {
    public final int kind;
    public final q7.a_2 model;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final int changedBits;

    public RefreshOnResumeLambda(q7.a_2 model, kotlin.jvm.functions.Function1 onRefresh, int changedBits, int kind) {
        this.kind = kind;
        this.model = model;
        this.onRefresh = onRefresh;
        this.changedBits = changedBits;
    }

    /**
     * obj must be the p_2 owner, obj2 is ignored, and the result is always z_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 owner = (p_2) obj;
        switch (this.kind) {
            case 0:
                RefreshOnResumeKt.RefreshOnResume(this.model, this.onRefresh, owner, q_2.H(this.changedBits | 1));
                break;
            default:
                RefreshOnResumeKt.RefreshOnResumeContent(this.model, this.onRefresh, owner, q_2.H(this.changedBits | 1));
                break;
        }
        return z_2.a;
    }
}
