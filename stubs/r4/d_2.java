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

    public int a() {
        throw cfnd.Internal.unreached("AndroidPaint.strokeCap");
    }

    public int b() {
        throw cfnd.Internal.unreached("AndroidPaint.strokeJoin");
    }

    public void d(int style) {
        throw cfnd.Internal.unreached("AndroidPaint.style");
    }

    public void f(Object colorFilter) {
        throw cfnd.Internal.unreached("AndroidPaint.colorFilter");
    }

    public void g(int filterQuality) {
        throw cfnd.Internal.unreached("AndroidPaint.filterQuality");
    }

    public void i(int strokeCap) {
        throw cfnd.Internal.unreached("AndroidPaint.strokeCap");
    }

    public void j(int strokeJoin) {
        throw cfnd.Internal.unreached("AndroidPaint.strokeJoin");
    }

    public void k(float strokeWidth) {
        throw cfnd.Internal.unreached("AndroidPaint.strokeWidth");
    }

    public void l(int value) {
        throw cfnd.Internal.unreached("AndroidPaint.l");
    }
}
