package app.task2;

/**
 * A predicate over a captured value, picked by kind. Kind 4: true for the entry equal to the
 * captured one (used to drop it from a list).
 */
public final class CaseFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public CaseFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object item) {
        return java.util.Objects.equals(item, this.captured);
    }
}
