package a6;

/**
 * Stands for an R8-merged foundation drag suspend lambda (ctor(block, state, completion[, kind])).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class w0_2 {
    public w0_2(i7.f_2<?, ?, ?, ?> block, Object state, Object completion) {
        throw cfnd.Internal.unreached("a6.w0_2");
    }

    public w0_2(i7.f_2<?, ?, ?, ?> block, Object state, Object completion, int kind) {
        throw cfnd.Internal.unreached("a6.w0_2 kind " + kind);
    }
}
