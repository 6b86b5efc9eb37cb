// Stands for kotlin.Unit (readable-named twin in app.core; INSTANCE): the real kotlin.Unit.INSTANCE.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
