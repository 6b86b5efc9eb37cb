// Stands for kotlin.Unit (obfuscated name; a = INSTANCE). kotlin.Unit is a final object, so a is
// typed kotlin.Unit and holds the real kotlin.Unit.INSTANCE: lambdas return it into Kotlin code.
package u6;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
