// Stands for kotlin.jvm.functions.Function2 (obfuscated name; e(p1, p2) = invoke(p1, p2)).
// Project classes implement it; they are real Function2s, so they go straight into library and
// Kotlin code.
package i7;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, u6.e_2<R> {
    R e(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e(p1, p2);
    }
}
