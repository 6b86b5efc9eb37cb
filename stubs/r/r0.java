package r;

/**
 * Stands for androidx.compose.ui.unit.Velocity box as the copied gesture code reads it (a = packed, b = a flag).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class r0 {
    public long a;
    public boolean b;

    private r0() {}
}
