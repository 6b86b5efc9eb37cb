// Stands for kotlin.jvm.functions.Function1 (obfuscated name; g(p1) = invoke(p1)).
// Project classes implement it; they are real Function1s, so they go straight into library and
// Kotlin code.
package i7;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, u6.e_2<R> {
    R g(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return g(p1);
    }
}
