package x0;

import androidx.compose.runtime.RememberObserverHolder;

/** Stands for androidx.compose.runtime.RememberObserverHolder; holds the real one. No member is used. */
public final class x1_2 {
    public final RememberObserverHolder holder;

    public x1_2(RememberObserverHolder holder) {
        this.holder = holder;
    }
}
