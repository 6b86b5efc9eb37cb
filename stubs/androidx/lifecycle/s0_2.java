package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModel as the project extends it: d() is onCleared(). */
public abstract class s0_2 extends ViewModel {
    public void d() {}

    @Override
    protected void onCleared() {
        d();
    }
}
