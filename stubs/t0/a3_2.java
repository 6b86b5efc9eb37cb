package t0;

/**
 * Stands for androidx.compose.material3.MotionScheme (obfuscated t0.a3_2), the motionScheme
 * parameter of MaterialTheme; the served material3 has none.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class a3_2 {
    private a3_2() {}
}
