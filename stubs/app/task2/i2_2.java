package app.task2;

/**
 * Stands for androidx.compose.foundation.gestures.Orientation under the readable package that the
 * decompiled code names (app.task2.i2_2). Only library-internal code that R8 copied into the
 * project's merged classes (gesture, scroll and text-field internals) compares against it; with
 * the real library that code does not run, so this is its shape only.
 */
public enum i2_2 {
    Vertical,
    Horizontal
}
