package r1;

import androidx.compose.ui.geometry.Rect;

/** Stands for androidx.compose.ui.geometry.Rect(left, top, right, bottom): a, b, c, d. */
public class c_2 implements l1.Interop.Real {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static c_2 of(Rect r) {
        return r == null ? null : new c_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    @Override
    public Rect real() {
        return new Rect(a, b, c, d);
    }

    /**
     * Compares sides with ==, so a NaN side never matches and 0f equals -0f, unlike Rect's
     * data-class equality.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
