// Stands for kotlin.Lazy (real-named twin in the obfuscated package). It is also a u6.g_2: the
// code stores the lazies from u6.a_2.c in arrays of either type.
package u6;

public interface Lazy<T> extends g_2<T> {
}
