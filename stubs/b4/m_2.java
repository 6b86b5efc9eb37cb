package b4;

/**
 * Stands for androidx.navigation.serialization.RouteBuilder (navigation 2.8, not served): d = the
 * route's serializer, f (field) = the path built so far, f(name, value) = appends a query argument.
 * Only library-internal code (the 2.8 route builder) that R8 copied into the project's merged
 * lambda classes uses it; the app's routes go through navigation 2.7.7 string routes, so this is
 * its shape only. (R8 merged more classes under this name; their members are not here.)
 */
public final class m_2 {
    public Object d;
    public Object f;

    private m_2() {
        throw cfnd.Internal.unreached("RouteBuilder");
    }

    public void f(String name, String value) {
        throw cfnd.Internal.unreached("RouteBuilder.appendArg");
    }
}
