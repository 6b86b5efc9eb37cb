package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelStore; a() is clear(). */
public class x0_2 extends ViewModelStore {
    public void a() {
        clear();
    }
}
