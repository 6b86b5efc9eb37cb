package t0;

/**
 * Stands for a material3 selection holder (a = current entry, b = listeners, c = restart scope).
 * Only library-internal code that R8 merged into app.cards.SheetActionTask (kind 2, never
 * constructed by the app) reads it; the real library runs its own, so this is a shape only.
 */
public final class m1_2 {
    public Object a;
    public java.util.List b;
    public x0.n1_2 c;

    private m1_2() {
        throw cfnd.Internal.unreached("t0.m1_2");
    }
}
