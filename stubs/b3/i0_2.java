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
}
