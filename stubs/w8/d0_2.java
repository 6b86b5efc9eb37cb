package w8;

/** Stands for okio.Source (obfuscated w8.d0_2). */
public interface d0_2 extends okio.Source, y_2 {
}
