package m2;

/**
 * Stands for androidx.compose.ui.platform.WindowRecomposer_androidKt (obfuscated m2.b3_2;
 * b(view) = the composition context set on the view, View.compositionContext).
 */
public final class b3_2 {
    private b3_2() {}

    public static Object b(android.view.View view) {
        return androidx.compose.ui.platform.WindowRecomposer_androidKt.getCompositionContext(view);
    }
}
