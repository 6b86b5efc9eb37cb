package t0;

import androidx.compose.material3.ModalBottomSheetProperties;

/**
 * Stands for androidx.compose.material3.ModalBottomSheetProperties(shouldDismissOnBackPress,
 * shouldDismissOnClickOutside); the served one has no click-outside flag.
 */
public final class w2_2 {
    public final boolean shouldDismissOnBackPress;
    public final boolean shouldDismissOnClickOutside;

    public w2_2(boolean shouldDismissOnBackPress, boolean shouldDismissOnClickOutside) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
        this.shouldDismissOnClickOutside = shouldDismissOnClickOutside;
    }

    public ModalBottomSheetProperties real() {
        // Only shouldDismissOnBackPress reaches the real properties; the click-outside flag is
        // dropped.
        return new ModalBottomSheetProperties(shouldDismissOnBackPress);
    }
}
