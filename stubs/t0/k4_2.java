package t0;

/**
 * Shape only. Stands for material3's ScaffoldKt content-padding holder (a = the MutableState of
 * the content PaddingValues) that the Scaffold measure policy R8 copied into
 * app.sessions.ScaffoldLayout (variant 1) writes. The app builds only variant 0 and the real
 * Scaffold runs its own code, so it is never built.
 */
public final class k4_2 {
    public final x0.u0_2 a;

    private k4_2() {
        throw cfnd.Internal.unreached("t0.k4_2");
    }
}
