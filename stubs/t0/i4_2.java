package t0;

/**
 * Shape only. Stands for the placement block of material3's Scaffold measure policy, which R8
 * copied into app.sessions.ScaffoldLayout (variant 1). The app builds only variant 0 and the real
 * Scaffold places its own slots, so it is never built.
 */
public final class i4_2 {
    public i4_2(j2.f1_2 content, j2.f1_2 topBar, j2.f1_2 snackbar, int width, v.g2_2 insets, app.ui2.q1_2 scope, int height,
            int snackbarOffset, j2.f1_2 bottomBar, o4.b0_2 fabPlacement, j2.f1_2 fab, Integer fabOffsetFromBottom) {
        throw cfnd.Internal.unreached("t0.i4_2");
    }
}
