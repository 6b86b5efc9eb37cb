package p2;

import android.view.View;

/** Stands for androidx.compose.ui.platform.coreshims.ViewCompatShims (API 30 part). */
public final class b_2 {
    private b_2() {}

    /** setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES). */
    public static void e(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
