package p;

/**
 * Stands for androidx.compose.foundation.IndicationKt (a = LocalIndication).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class m0_2 {
    private m0_2() {}

    public static final x0.z_2 a = null;
}
