package d1;

/**
 * Stands for androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links (a = previous, b = next). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class a_2 {
    public Object a;
    public Object b;

    public a_2(Object previous, Object next) {
        throw cfnd.Internal.unreached("Links");
    }
}
