package m2;

import androidx.compose.ui.platform.TestTagKt;

/** Stands for androidx.compose.ui.platform.TestTagKt. */
public final class h0_2 {
    private h0_2() {}

    /** testTag(modifier, tag). */
    public static l1.r_2 r(l1.r_2 modifier, String tag) {
        return l1.r_2.of(TestTagKt.testTag(modifier.real(), tag));
    }
}
