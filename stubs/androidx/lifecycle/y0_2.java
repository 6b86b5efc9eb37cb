package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelStoreOwner as the project implements it: f() is getViewModelStore(). */
public interface y0_2 extends ViewModelStoreOwner {
    x0_2 f();

    @Override
    default ViewModelStore getViewModelStore() {
        return f();
    }
}
