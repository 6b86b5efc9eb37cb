package b1;

/**
 * Stands for coil3.Extras.Key (here the color-space key of a request). Only Coil's own code that
 * R8 left in the project (decode.HeaderDecodedListener) names it; with the real library that code
 * does not run, so this is its shape only.
 */
public final class e_2 {
    private e_2() {}
}
