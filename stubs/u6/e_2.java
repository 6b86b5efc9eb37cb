// Stands for kotlin.Function (the marker interface of all function types; obfuscated name).
// The i7 function interfaces extend it, so their values fit fields declared as u6.e_2.
package u6;

public interface e_2<R> extends kotlin.Function<R> {
}
