// Stands for kotlin.jvm.functions.Function2 (readable-named twin). It is the same type as
// i7.Function2, so its values also go where i7.Function2 and the obfuscated form are expected.
package functions;

public interface Function2<P1, P2, R> extends i7.Function2<P1, P2, R> {
}
