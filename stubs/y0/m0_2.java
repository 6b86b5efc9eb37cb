package y0;

/**
 * Stands for androidx.compose.runtime.changelist.Operations (the inventory's guess was SlotWriter):
 * a = op codes, b = op-code count, e = object arguments, f = object-argument count; an op code's b
 * is its object-argument count. Only copies of Operations' own setters in a project file use it
 * (nothing calls them); the real change list keeps its own.
 */
public final class m0_2 {
    public Op[] a;
    public int b;
    public Object[] e;
    public int f;

    /** An operation code (androidx.compose.runtime.changelist.Operation; b = objects). */
    public static class Op {
        public int b;
    }
}
