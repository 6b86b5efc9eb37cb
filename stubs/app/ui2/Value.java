package app.ui2;

/**
 * Shape only. Stands for the value type of an animation's TwoWayConverter, which library-internal
 * animation code R8 copied into app.sessions.DispatchAction (kind 10) casts to. The app never
 * builds that kind and the real library converts its own values, so it is never built.
 */
public final class Value {
    private Value() {
        throw cfnd.Internal.unreached("app.ui2.Value");
    }
}
