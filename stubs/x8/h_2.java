// Stands for an unidentified library value compared by its field a (guessed: an
// IndexedValue-like holder). Only app.sessions.FieldComparator's default case reads it, and
// nothing in the project creates one.
package x8;

public final class h_2 {
    public Comparable a;
}
