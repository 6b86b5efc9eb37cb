package app.runtime;

/** Stands for androidx.compose.runtime.ProvidedValue; holds the real one. */
public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue provided;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue provided) {
        this.provided = provided;
    }
}
