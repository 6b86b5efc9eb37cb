package androidx.lifecycle;

/** Stands for androidx.lifecycle.LifecycleOwner as the project implements it: g() is getLifecycle(). */
public interface u_2 extends LifecycleOwner {
    w_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
