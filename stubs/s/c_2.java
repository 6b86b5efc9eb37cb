package s;

/**
 * Stands for an R8-merged library lambda class; the one use (kind 13) is a plain lock object of
 * the SavedStateRegistry (y4.a_2.c).
 */
public final class c_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
