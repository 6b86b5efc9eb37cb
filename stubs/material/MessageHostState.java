package material;

/**
 * Stands for androidx.compose.material3.SnackbarHostState under a readable name: the obfuscated
 * twin t0.s5_2, which holds the real one.
 */
public final class MessageHostState extends t0.s5_2 {
    public MessageHostState() {
    }
}
