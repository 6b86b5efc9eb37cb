package b4;

/**
 * Stands for animation-core's VectorizedFloatAnimationSpec (ctor(animations); b = durationNanos, m = endVelocity, n = valueFromNanos, o = velocityFromNanos), one of the classes R8 merged under this name.
 * Also androidx.navigation.serialization.RouteBuilder (navigation 2.8, not served; d = the route's
 * serializer, f = the path built so far, f(name, value) = appends a query argument, for
 * sessions.ComposableContent kind 6).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class m_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public m_2(g1.d_2 animations) {
        throw cfnd.Internal.unreached("VectorizedFloatAnimationSpec");
    }

    public long b(n.o_2 initialValue, n.o_2 targetValue, n.o_2 initialVelocity) {
        throw cfnd.Internal.unreached("VectorizedFloatAnimationSpec");
    }

    public n.o_2 m(n.o_2 initialValue, n.o_2 targetValue, n.o_2 initialVelocity) {
        throw cfnd.Internal.unreached("VectorizedFloatAnimationSpec");
    }

    public n.o_2 n(long playTime, n.o_2 initialValue, n.o_2 targetValue, n.o_2 initialVelocity) {
        throw cfnd.Internal.unreached("VectorizedFloatAnimationSpec");
    }

    public n.o_2 o(long playTime, n.o_2 initialValue, n.o_2 targetValue, n.o_2 initialVelocity) {
        throw cfnd.Internal.unreached("VectorizedFloatAnimationSpec");
    }

    /** RouteBuilder: appends a query argument. */
    public void f(String name, String value) {
        throw cfnd.Internal.unreached("RouteBuilder.appendArg");
    }
}
