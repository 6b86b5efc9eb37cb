package y;

/** Stands for a androidx.compose.foundation.lazy.layout state (f = a dirty flag). Library-internal. */
public final class a0_2 {
    public boolean f;

    private a0_2() {}
}
