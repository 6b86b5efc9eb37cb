/*
 * Static helpers that build a TextClassification request builder over a text span and set a
 * window's display cutout mode.
 */
package app.dispatch2;

import android.view.WindowManager;
import android.view.textclassifier.TextClassification;

public abstract class DisplayCutoutHelper {
    public static TextClassification.Request.Builder newClassificationRequestBuilder(CharSequence charSequence, int i, int i2) {
        return new TextClassification.Request.Builder(charSequence, i, i2);
    }

    public static void noOp() {
    }

    public static void setCutoutAlways(WindowManager.LayoutParams layoutParams) {
        // Platform value 3 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }

    public static void setCutoutShortEdges(WindowManager.LayoutParams layoutParams) {
        // Platform value 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
}
