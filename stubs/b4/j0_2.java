package b4;

/**
 * Stands for the file read scope of androidx.datastore.core (FileReadScope, obfuscated b4.j0_2;
 * a = the file). Only library code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class j0_2 {
    public final java.io.File a;

    private j0_2() {
        throw cfnd.Internal.unreached("FileReadScope");
    }
}
