// Stands for kotlin.jvm.functions.Function2 (real-named twin), an i7.e_2 whose e() hands on to invoke().
package i7;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R e(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
