/*
 * Calls the View method directly.
 */
package p2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stands for androidx.compose.ui.platform.coreshims.ViewCompatShims (API 29 part). */
public final class a_2 {
    private a_2() {}

    /** getContentCaptureSession(view). */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
