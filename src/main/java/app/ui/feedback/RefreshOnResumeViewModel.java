/*
 * Holds three volatile fields, so a write from one thread is seen by reads on others; no methods
 * are declared here.
 */
package app.ui.feedback;

import androidx.lifecycle.s0_2;

public final class RefreshOnResumeViewModel extends s0_2 {
    public volatile boolean resumed;
    public volatile kotlin.time.TimeSource.Monotonic.ValueTimeMark refreshAction;
    public volatile kotlin.time.TimeSource.Monotonic.ValueTimeMark lastRefreshMark;
}
