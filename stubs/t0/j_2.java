package t0;

/**
 * Stands for androidx.compose.material3.AlertDialogKt (obfuscated j_2; a = a dp
 * value). The members here are read only by library-internal code that R8 merged into
 * app.navigation.DependencyProvider (kinds 4 to 28, composition-local defaults); the app never
 * builds those kinds and the real library runs its own, so they are shapes only.
 */
public final class j_2 {
    private j_2() {}

    public static final float a = 0f;
}
