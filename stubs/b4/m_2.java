package b4;

/**
 * Stands for an R8-merged group of library classes under one name:
 * <ul>
 * <li>androidx.datastore.core.SimpleActor: d = its scope, e = the consumer, f = the message
 * channel, g = the remaining-messages counter (a3.p_2);</li>
 * <li>androidx.navigation.serialization.RouteBuilder (navigation 2.8, not served): d = the route's
 * serializer, f = the path built so far, f(name, value) = appends a query argument.</li>
 * </ul>
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it; with
 * the real library that code does not run (the app's routes go through navigation 2.7.7 string
 * routes), so this is its shape only.
 */
public final class m_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    private m_2() {}

    /** RouteBuilder: appends a query argument. */
    public void f(String name, String value) {
        throw cfnd.Internal.unreached("RouteBuilder.appendArg");
    }
}
