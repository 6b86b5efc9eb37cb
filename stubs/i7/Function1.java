// Stands for kotlin.jvm.functions.Function1 (real-named twin; the code calls both invoke and the
// obfuscated g on it), so it is an i7.c_2 whose g() hands on to invoke().
package i7;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R g(P1 p1) {
        return invoke(p1);
    }
}
