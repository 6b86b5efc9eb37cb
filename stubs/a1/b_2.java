package a1;

/**
 * Stands for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet (the running recomposers' info). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public abstract class b_2 {
    protected b_2() {
        throw cfnd.Internal.unreached("PersistentSet");
    }
}
