package j2;

import androidx.compose.ui.layout.ContentScale;

/** Stands for androidx.compose.ui.layout.ContentScale.Companion (the real values): a Crop, b Fit. */
public final class h_2 {
    private h_2() {}

    /** Crop. */
    public static final ContentScale a = ContentScale.Companion.getCrop();
    /** Fit. */
    public static final ContentScale b = ContentScale.Companion.getFit();
}
