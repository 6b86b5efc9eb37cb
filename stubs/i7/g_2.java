// Stands for kotlin.jvm.functions.Function4 (obfuscated name; l(p1, p2, p3, p4) = invoke(p1, p2, p3, p4)).
// Project classes implement it; they are real Function4s, so they go straight into library and
// Kotlin code.
package i7;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, u6.e_2<R> {
    R l(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return l(p1, p2, p3, p4);
    }
}
