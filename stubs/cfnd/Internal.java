package cfnd;

/**
 * Not a library class. Several adapter members exist only because library-internal code (text
 * field, selection, context menu, gesture, transition and navigation internals) was copied into the
 * project's merged lambda classes by R8 and decompiled there. With the real library that code never
 * runs: the real library runs its own. Such members keep their shape and end here.
 */
public final class Internal {
    private Internal() {}

    public static UnsupportedOperationException unreached(String what) {
        return new UnsupportedOperationException(what + ": library-internal code, not run with the real library");
    }
}
