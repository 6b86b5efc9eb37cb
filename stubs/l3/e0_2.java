package l3;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Stands for androidx.compose.ui.window.PopupLayout (internal to Compose): a plain stand-in view
 * with what the code reads — r the window manager, o the anchor view, E its last screen location;
 * e() disposes, m() updates the position (nothing to do here).
 */
public class e0_2 extends FrameLayout {
    public final WindowManager r;
    public final View o;
    public final int[] E = new int[2];

    public e0_2(Context context, View anchor) {
        super(context);
        this.r = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.o = anchor;
    }

    /** disposeComposition(): nothing is composed into this stand-in. */
    public void e() {}

    /** updatePosition(): nothing to position in this stand-in. */
    public void m() {}
}
