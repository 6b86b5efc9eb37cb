/*
 * Draw-behind callback that draws one horizontal line across the full width of the draw area, in a
 * fixed colour and stroke width; the constructor used picks the bottom or the top edge.
 */
package app.theme;

import app.core.Unit;
import app.drawing.DrawScope;
import app.functions.Function1;
import app.jvm.Intrinsics;

public final class BorderDrawer implements Function1 {
    public final int mode;
    public final float strokeWidth;
    public final long color;

    /**
     * The (float, long) overload selects mode 0 and the (long, float) overload further down
     * selects mode 1, so argument order alone picks the edge.
     */
    public BorderDrawer(float f, long j) {
        this.mode = 0;
        this.strokeWidth = f;
        this.color = j;
    }

    // Mode 0 draws a line along the bottom edge, mode 1 along the top edge.
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                // Throws if the scope is null.
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // size() packs the width into the high 32 bits and the height into the low 32
                // bits, as float bits.
                float height = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
                float f = this.strokeWidth;
                // Moves the line up by half the stroke width in pixels: a height of 100 px and a 4
                // px stroke give y = 98.
                float y = height - drawScope.toPx(f) / 2;
                // Offsets are packed like size, x in the high 32 bits and y in the low 32 bits:
                // start is (0, y) and end is (width, y).
                long start = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)));
                long end = (Float.floatToRawIntBits(y) & 4294967295L) | (widthBits << 32);
                drawScope.drawLine(this.color, start, end, drawScope.toPx(f));
                break;
            }
            default: {
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                long zeroBits = Float.floatToRawIntBits(0.0f);
                // Mode 1 uses y = 0 with no half-stroke offset, drawing from (0, 0) to (width, 0).
                long start = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (zeroBits << 32);
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.size() >> 32)));
                long end = (4294967295L & Float.floatToRawIntBits(0.0f)) | (widthBits << 32);
                drawScope2.drawLine(this.color, start, end, drawScope2.toPx(this.strokeWidth));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public BorderDrawer(long j, float f) {
        this.mode = 1;
        this.color = j;
        this.strokeWidth = f;
    }
}
