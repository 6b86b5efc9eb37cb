// Stands for kotlin.Unit (real-named twin; INSTANCE and the obfuscated a). Both hold the real
// kotlin.Unit.INSTANCE (kotlin.Unit is a final object).
package u6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
