package c0;

/**
 * Stands for an R8-merged foundation text lambda (ctor(MutableState, kind)): an onGloballyPositioned/size callback writing the state.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class l1_2 implements i7.c_2 {
    private final Object state;
    private final int kind;

    public l1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        throw cfnd.Internal.unreached("text field size callback");
    }
}
