package c2;

/**
 * Stands for androidx.compose.foundation.gestures.PressGestureScopeImpl (ctor(density)).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class a_2 {
    public a_2(Object density) {
    }
}
