package x0;

/**
 * Stands for the type of androidx.compose.runtime.Composer.Empty; l_2.a is its one instance (also
 * runtime.SlotDefaults.EMPTY).
 */
public final class e_2 extends runtime.EmptyMarker {
    e_2() {
    }

    /**
     * Recomposer's removeRunningRecomposer(info), which R8 merged under this name. Only the
     * Recomposer code copied into app.coroutines.ResumableLambda calls it; with the real library
     * that code does not run.
     */
    public static void b(Object info) {
        throw cfnd.Internal.unreached("Recomposer.removeRunningRecomposer");
    }
}
