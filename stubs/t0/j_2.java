package t0;

/**
 * Stands for a material3 composable facade (obfuscated t0.j_2; d(onClick, modifier, properties,
 * content) is the composable whose restart R8 merged into app.ui.feedback.UiMessageLambda kind 6;
 * a = a dp value that app.navigation.DependencyProvider kinds 4 to 28 read).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class j_2 {
    public static final float a = 0f;

    private j_2() {
    }

    public static void d(i7.a_2 onClick, l1.r_2 modifier, l3.a0_2 properties, f1.g_2 content, x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("t0.j_2.d");
    }
}
