package u6;

/** Stands for kotlin.Lazy (obfuscated name). */
public interface g_2 extends kotlin.Lazy {
}
