// Stands for kotlin.jvm.functions.Function1 (readable-named twin in app.functions): the same type
// as functions.Function1 and i7.Function1, so its values go wherever those are expected.
package app.functions;

public interface Function1<P1, R> extends functions.Function1<P1, R> {
}
