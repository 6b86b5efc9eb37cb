package e3;

/**
 * Stands for Compose text's ImmutableBool (a State<Boolean> that never changes; ctor(value)).
 * Built only by library code that R8 copied into app.dispatch2.DelegatingHolder.
 */
public final class k_2 implements x0.p2_2<Boolean> {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
