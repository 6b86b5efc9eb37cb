package g5;

/**
 * Stands for an R8-merged group of DisposableEffect results (obfuscated g5.i_2, ctor(kind)) that
 * the copied library code (app.sessions.UiCallbackFunction kinds 7 and 10) returns; a() is
 * onDispose. With the real library that code does not run, so this is its shape only.
 */
public final class i_2 implements x0.e0_2 {
    private final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        throw cfnd.Internal.unreached("g5.i_2 kind " + kind);
    }
}
