/*
 * Holds a Typeface returned through x0.p2_2's getValue; the only constructor sets loaded to true.
 */
package app.dispatch2;

import android.graphics.Typeface;

public final class TypefaceResult implements x0.p2_2 {
    public final Object typeface;
    public final boolean loaded;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.loaded = true;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
