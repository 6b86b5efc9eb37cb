package r;

/**
 * Stands for an R8-merged foundation anchored-drag lambda (ctor(state, kind)). Only
 * library-internal code that R8 copied into the project's merged lambda classes uses it; with the
 * real library that code does not run, so this is its shape only.
 */
public final class s_2 {
    public s_2(w_2 state, int kind) {
        throw cfnd.Internal.unreached("r.s_2 kind " + kind);
    }
}
