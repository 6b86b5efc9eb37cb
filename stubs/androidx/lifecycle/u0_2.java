package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelProvider.Factory. */
public interface u0_2 extends ViewModelProvider.Factory {
}
