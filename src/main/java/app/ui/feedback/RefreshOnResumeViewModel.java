package app.ui.feedback;

import androidx.lifecycle.s0_2;

public final class RefreshOnResumeViewModel extends s0_2 {
    public volatile boolean resumed;
    public volatile kotlin.time.TimeMark refreshAction;
    public volatile kotlin.time.TimeMark lastRefreshMark;
}
