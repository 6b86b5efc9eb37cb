// Stands for kotlin.jvm.functions.Function3 (obfuscated name; d(p1, p2, p3) = invoke(p1, p2, p3)).
// Project classes implement it; they are real Function3s, so they go straight into library and
// Kotlin code.
package i7;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, u6.e_2<R> {
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
