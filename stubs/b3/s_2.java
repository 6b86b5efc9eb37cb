/*
 * Equality is by identity: a wrapper around OffsetMapping.Identity never equals Identity.
 */
package b3;

import androidx.compose.ui.text.input.OffsetMapping;

/** Stands for androidx.compose.ui.text.input.OffsetMapping; also a real one (hands on). */
public class s_2 implements OffsetMapping, l1.Interop.Real {
    private final OffsetMapping real;

    public s_2(OffsetMapping real) {
        this.real = real;
    }

    @Override
    public OffsetMapping real() {
        return real;
    }

    /** transformedToOriginal(offset). */
    public int p(int offset) {
        return real.transformedToOriginal(offset);
    }

    /** originalToTransformed(offset). */
    public int r(int offset) {
        return real.originalToTransformed(offset);
    }

    @Override
    public int originalToTransformed(int offset) {
        return real.originalToTransformed(offset);
    }

    @Override
    public int transformedToOriginal(int offset) {
        return real.transformedToOriginal(offset);
    }
}
