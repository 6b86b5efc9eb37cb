package app.dispatch2;

/**
 * Stands for an R8-merged library class with a lazily made shared instance (ctor(kind); the
 * library-internal base constructor merged into app.collect.CollectionIterator makes kind 17):
 * the name is the rewrite's, the class is the library's.
 * Only library-internal code uses it, and nothing in the project subclasses CollectionIterator,
 * so this is its shape only.
 */
public final class SharedDefault {
    public static SharedDefault instance;

    public SharedDefault(int kind) {
        throw cfnd.Internal.unreached("SharedDefault kind " + kind);
    }
}
