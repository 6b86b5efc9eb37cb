// Stands for kotlin.Lazy (obfuscated name).
package u6;

public interface g_2<T> extends kotlin.Lazy<T> {
}
