package u0;

/**
 * Stands for an R8-merged material3 lambda (ctor(state, kind)). Only library-internal code that R8
 * copied into the project's merged lambda classes uses it; with the real library that code does
 * not run, so this is its shape only.
 */
public final class h_2 {
    public h_2(m_2 state, int kind) {
        throw cfnd.Internal.unreached("u0.h_2 kind " + kind);
    }
}
