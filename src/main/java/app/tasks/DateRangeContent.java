/*
 * Deferred call to UiUtils.mediaCountSummary with two captured Integers and a modifier, run with
 * the composer that invoke receives. TaskCardContent calls the same method directly, with a task's
 * file count and image count.
 */
package app.tasks;

import l1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.p_2;
import x0.q_2;

import app.ui.util.UiUtils;

public final class DateRangeContent implements Function2 {
    public final int kind;
    public final Integer start;
    public final Integer end;
    public final r_2 content;

    public DateRangeContent(Integer start, Integer end, r_2 content, int i, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composerImpl = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Any kind value makes this same call, with q_2.H(1) in place of the int passed to
                // invoke.
                UiUtils.mediaCountSummary(this.start, this.end, this.content, composerImpl, q_2.H(1));
                break;
            default:
                UiUtils.mediaCountSummary(this.start, this.end, this.content, composerImpl, q_2.H(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
