package y;

/** Stands for a androidx.compose.foundation.lazy.layout holder (d = a held value, nulled on dispose). Library-internal. */
public final class t_2 {
    public Object d;

    private t_2() {}
}
