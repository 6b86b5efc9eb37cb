package b3;

/**
 * Stands for a text-input value type the code only passes along (drag-selection adjustment);
 * holds the real value.
 */
public class i0_2 implements l1.Interop.Real {
    private final Object real;

    public i0_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && real().equals(((i0_2) o).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
