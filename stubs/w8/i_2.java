package w8;

/** Stands for okio.BufferedSource (obfuscated w8.i_2). */
public interface i_2 extends okio.BufferedSource, d0_2 {
}
