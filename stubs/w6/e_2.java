// Stands for kotlin.collections.builders.MapBuilder (obfuscated name; k = modCount, i = length,
// f = presenceArray, b() = checkIsMutable, k(index) = removeEntryAt). The real class and these
// members are internal to the stdlib; only library-internal iterator code that R8 merged into
// app.collect.CollectionIterator uses them, and nothing in the project builds one, so this is
// its shape only.
package w6;

public final class e_2 {
    public int k;
    public int i;
    public int[] f;

    private e_2() {
        throw new UnsupportedOperationException();
    }

    public void b() {
        throw cfnd.Internal.unreached("w6.e_2.b");
    }

    public void k(int index) {
        throw cfnd.Internal.unreached("w6.e_2.k");
    }
}
