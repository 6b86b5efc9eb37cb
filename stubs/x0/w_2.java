package x0;

/**
 * Stands for androidx.compose.runtime.CompositionImpl as seen by copies of the runtime's own code
 * in the project's merged lambda classes: s(scope, instance) = invalidate, A(value) =
 * recordReadOf/recordWriteOf, j = observations, t() from Recomposer code. The real runtime never
 * reaches those copies and no adapter hands out a w_2 (x0.n1_2.a stays null), so the members only
 * say so.
 */
public class w_2 implements s_2 {
    public k.l0_2 j;
    public Object m;

    public void s(n1_2 scope, Object instance) {
        throw internal();
    }

    public void A(Object value) {
        throw internal();
    }

    public void t() {
        throw internal();
    }

    private static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("CompositionImpl internals; the real runtime does this itself");
    }
}
