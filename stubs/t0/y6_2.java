package t0;

/**
 * Stands for androidx.compose.material3.Typography (obfuscated t0.y6_2), the typography parameter
 * of MaterialTheme.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class y6_2 {
    private y6_2() {}
}
