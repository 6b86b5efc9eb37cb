package a6;

/**
 * Stands for a foundation text command lambda (ctor(command, keyInput, consumed, kind); invoke(selection)).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class l0_2 {
    public l0_2(Object command, Object keyInput, Object consumed, int kind) {
    }

    public Object invoke(n0.q0 selection) {
        throw cfnd.Internal.unreached("text command");
    }
}
