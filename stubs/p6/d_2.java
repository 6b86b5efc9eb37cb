package p6;

/**
 * Stands for coil3.size.Precision. Only library-internal code that R8 left in the project
 * (decode.HeaderDecodedListener) uses it; with the real library that code does not run, so this
 * is its shape only.
 */
public enum d_2 {
    EXACT,
    INEXACT
}
