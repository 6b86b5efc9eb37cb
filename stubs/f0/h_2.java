package f0;

/**
 * Stands for the ProcessText / TextClassification context-menu item (ctor(owner, classification, index)).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class h_2 extends b_2 {
    public final Object a;
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.a = owner;
        this.b = classification;
        this.c = index;
    }
}
