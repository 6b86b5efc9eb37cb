package x0;

/** Stands for androidx.compose.runtime.Composer.Companion (a = Empty, see e_2). */
public final class l_2 {
    /** The empty-slot sentinel that x0.p_2.L() returns in place of the real Composer.Empty. */
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
