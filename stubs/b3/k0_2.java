package b3;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** Stands for androidx.compose.ui.text.input.VisualTransformation; also a real one (hands on). */
public class k0_2 implements VisualTransformation, l1.Interop.Real {
    private final VisualTransformation real;

    public k0_2(VisualTransformation real) {
        this.real = real;
    }

    @Override
    public VisualTransformation real() {
        return real;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    /**
     * Never equals the bare one it holds: == VisualTransformation.None fails even around None.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && real.equals(((k0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
