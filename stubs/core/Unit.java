// Stands for kotlin.Unit (readable-named twin; INSTANCE): the real kotlin.Unit.INSTANCE
// (kotlin.Unit is a final object).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
