package c0;

/**
 * Stands for androidx.compose.foundation.text.TextFieldScrollerPosition (orientation, initial offset).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class t1_2 {
    public t1_2(Object orientation, float initial) {
        throw cfnd.Internal.unreached("TextFieldScrollerPosition");
    }
}
