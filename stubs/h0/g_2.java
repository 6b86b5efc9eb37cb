package h0;

/**
 * Stands for androidx.compose.foundation.text context-menu toolbar provider (h = ActionMode, e = the menu state).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class g_2 {
    public android.view.ActionMode h;
    public j1.x_2 e;
    /** view, callback transform, show and hide runnables of the copied toolbar code */
    public android.view.View a;
    public kotlin.jvm.functions.Function1<Object, Object> b;
    public Runnable i;
    public Runnable j;

    private g_2() {}
}
