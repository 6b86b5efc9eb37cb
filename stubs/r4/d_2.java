package r4;

/**
 * Stands for an R8-merged class: androidx.compose.ui.graphics.AndroidPaint (the UI adapters hold
 * one per draw scope) and a navigation state holder; each adapter adds the members it calls.
 * Members below are shape only: e(color) = Paint.setColor for the text-field highlight that R8
 * copied into app.sessions.DispatchLambda kind 3, and a..d = NavBackStackEntryState's destination
 * id, id, args and saved state for the saver copied into app.sessions.SessionActionLambda kind 19;
 * the real libraries run their own.
 */
public class d_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;

    /** Paint.color = color; shape only. */
    public void e(long color) {
        throw cfnd.Internal.unreached("AndroidPaint.setColor");
    }
}
