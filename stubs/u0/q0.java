package u0;

/**
 * Stands for the outlined text field's label-size state (get() = the packed label size, a
 * r1.e_2 Size). Only the outline cut-out drawing that R8 copied into app.sessions.DispatchLambda
 * names it; the real material3 text field draws its own, so this is a shape only.
 */
public final class q0 {
    private q0() {
    }

    public Object get() {
        throw cfnd.Internal.unreached("u0.q0.get");
    }
}
