// Stands for kotlin.jvm.functions.Function0 (obfuscated name; a() = invoke()).
// Project classes implement it; they are real Function0s, so they go straight into library and
// Kotlin code.
package i7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, u6.e_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
