package d1;

/**
 * Stands for androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet (d = first, e = last, f = the links map). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class b_2 extends a1.b_2 {
    public Object d;
    public Object e;
    public Map f;

    public b_2(Object first, Object last, Map links) {
    }

    public boolean isEmpty() {
        throw cfnd.Internal.unreached("PersistentOrderedSet.isEmpty");
    }

    /** PersistentHashMap (a = put) */
    public static final class Map {
        private Map() {
            throw cfnd.Internal.unreached("PersistentHashMap");
        }

        public boolean containsKey(Object key) {
            throw cfnd.Internal.unreached("PersistentHashMap.containsKey");
        }

        public Object get(Object key) {
            throw cfnd.Internal.unreached("PersistentHashMap.get");
        }

        public Map a(Object key, Object value) {
            throw cfnd.Internal.unreached("PersistentHashMap.put");
        }
    }
}
