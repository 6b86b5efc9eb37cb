package x0;

import androidx.compose.runtime.ProvidedValue;

/** Stands for androidx.compose.runtime.ProvidedValue; holds the real one. */
public final class m1_2 {
    public final ProvidedValue provided;

    public m1_2(ProvidedValue provided) {
        this.provided = provided;
    }
}
