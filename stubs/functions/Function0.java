// Stands for kotlin.jvm.functions.Function0 (readable-named twin). It is the same type as
// i7.Function0, so its values also go where i7.Function0 and the obfuscated form are expected.
package functions;

public interface Function0<R> extends i7.Function0<R> {
}
