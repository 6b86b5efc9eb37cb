package l1;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.Modifier.Companion, the empty modifier ({@code a}). */
public class o_2 implements r_2 {
    /**
     * Lacks Modifier.Companion's foldIn, foldOut, any, all.
     */
    public static final o_2 a = new o_2();

    protected o_2() {}

    @Override
    public Modifier real() {
        return Modifier.Companion;
    }

    @Override
    public r_2 c(r_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
