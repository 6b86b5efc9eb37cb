package app.ui.feedback;

import androidx.lifecycle.s0_2;

public final class RefreshOnResumeViewModel extends s0_2 {
    public volatile boolean resumed;
    public volatile q7.i_2 refreshAction;
    public volatile q7.i_2 lastRefreshMark;
}
