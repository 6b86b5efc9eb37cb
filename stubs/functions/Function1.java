// Stands for kotlin.jvm.functions.Function1 (readable-named twin). It is the same type as
// i7.Function1, so its values also go where i7.Function1 and the obfuscated form are expected.
package functions;

public interface Function1<P1, R> extends i7.Function1<P1, R> {
}
