package r4;

/**
 * Stands for an R8-merged class: androidx.compose.ui.graphics.AndroidPaint (the UI adapters hold
 * one per draw scope) and a navigation state holder; each adapter adds the members it calls.
 */
public class d_2 {
    /*
     * AndroidPaint as the copied text-field caret drawing (app.ui.MultiActionFunction kind 0)
     * reads and sets it: b = the android.graphics.Paint, d = the colour filter, a = the style
     * field; a() = strokeCap, b() = strokeJoin, d(style), f(colorFilter), g(filterQuality),
     * i(strokeCap), j(strokeJoin), k(strokeWidth), l(alpha-or-style setting). With the real
     * library that code does not run, so these members are shapes only.
     */
    public Object b;
    public Object d;
    public int a;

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
