package m2;

import androidx.compose.ui.platform.AccessibilityManager;

/** Stands for androidx.compose.ui.platform.AndroidAccessibilityManager. */
public class f_2 extends e_2 {
    public f_2(AccessibilityManager real) {
        super(real);
    }

    /** calculateRecommendedTimeoutMillis(original, containsIcons, containsText). */
    public long a(long originalTimeoutMillis, boolean containsIcons, boolean containsText) {
        // Always passes containsControls as false; the library lets the caller choose it.
        return real().calculateRecommendedTimeoutMillis(originalTimeoutMillis, containsIcons, containsText, false);
    }
}
