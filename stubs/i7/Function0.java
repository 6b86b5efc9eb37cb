// Stands for kotlin.jvm.functions.Function0 (real-named twin in the obfuscated package). The code
// passes it where i7.a_2 is expected, so it is an i7.a_2 whose a() hands on to invoke().
package i7;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
