package u0;

/**
 * Stands for an R8-merged material3 static facade (e = the drag helper of the copied drag code;
 * a = a composable whose restart R8 merged into app.ui.feedback.UiMessageLambda kind 7).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class g_2 {
    private g_2() {
    }

    public static Object e(h_2 first, a6.w0_2 second) {
        throw cfnd.Internal.unreached("u0.g_2.e");
    }

    public static void a(l3.h0_2 value, f1.g_2 content, t0.t6_2 colors, f1.g_2 trailing, x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("u0.g_2.a");
    }
}
