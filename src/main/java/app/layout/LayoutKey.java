/*
 * Value key for a layout request: two size longs, line bounds, an extra long that
 * CacheEntry.measure fills with its owner's cacheBustingKey, optional scale factors, and the
 * source object in fontStyle. Two keys are equal only when every field matches, and hashCode mixes
 * the same fields, so equal keys hash alike.
 */
package app.layout;

import b3.p_2;

import i3.j_2;

import java.util.Arrays;

public final class LayoutKey {
    public final long width;
    public final long height;
    public final long minLines;
    public final long maxLines;
    public final long letterSpacing;
    public final float[] scales;
    public final y.d_2 fontStyle;

    public LayoutKey(long width, long height, long minLines, long maxLines, long letterSpacing, float[] scales, y.d_2 fontStyle) {
        this.width = width;
        this.height = height;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.scales = scales;
        this.fontStyle = fontStyle;
    }

    @Override
    public final boolean equals(Object o) {
        float[] thisScales;
        if (this != o) {
            // fontStyle is dereferenced without a null check, so every key needs one; scales match
            // when both are null or hold the same values.
            return (o != null && LayoutKey.class == o.getClass()) && this.width == ((LayoutKey) o).width && this.height == ((LayoutKey) o).height && this.letterSpacing == ((LayoutKey) o).letterSpacing && j_2.a(this.minLines, ((LayoutKey) o).minLines) && j_2.a(this.maxLines, ((LayoutKey) o).maxLines) && (((thisScales = this.scales) == null ? ((LayoutKey) o).scales == null : ((LayoutKey) o).scales != null && Arrays.equals(thisScales, ((LayoutKey) o).scales))) && this.fontStyle.equals(((LayoutKey) o).fontStyle);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(width) * 31 and folds in height, letterSpacing, minLines and
        // maxLines through p_2.b with factor 31. scales then adds Arrays.hashCode, or 0 when it is
        // null, and fontStyle.hashCode() is added after one more multiply by 31.
        int result = p_2.b(p_2.b(p_2.b(p_2.b(Long.hashCode(this.width) * 31, 31, this.height), 31, this.letterSpacing), 31, this.minLines), 31, this.maxLines);
        float[] scales = this.scales;
        return this.fontStyle.hashCode() + (result + (scales != null ? Arrays.hashCode(scales) : 0)) * 31;
    }
}
