/*
 * Popup view; applyVisibility only sets View visibility.
 */
package popup;

import android.content.Context;
import android.view.View;

/** Readable twin of androidx.compose.ui.window.PopupLayout (see l3.e0_2). */
public class Popup extends l3.e0_2 implements View2 {
    public Popup(Context context, View anchor) {
        super(context, anchor);
    }

    /** setVisibility(visibility). */
    @Override
    public void applyVisibility(int visibility, boolean a, boolean b) {
        setVisibility(visibility);
    }
}
