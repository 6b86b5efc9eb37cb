package api.models;

/**
 * Stands for a library value of the merged loader in v5 (the first of the two loads combined by v5.c_2). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class p4_2 {
    private p4_2() {
        throw cfnd.Internal.unreached("api.models.p4_2");
    }
}
