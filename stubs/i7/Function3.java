// Stands for kotlin.jvm.functions.Function3 (real-named twin), an i7.f_2 whose d() hands on to invoke().
package i7;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
