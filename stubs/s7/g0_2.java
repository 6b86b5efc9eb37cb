package s7;

import kotlinx.coroutines.DisposableHandle;

/** Stands for kotlinx.coroutines.DisposableHandle (obfuscated s7.g0_2): a = dispose. */
public interface g0_2 extends DisposableHandle {

    default void a() {
        dispose();
    }

    static g0_2 of(DisposableHandle real) {
        if (real == null || real instanceof g0_2) {
            return (g0_2) real;
        }
        return real::dispose;
    }
}
