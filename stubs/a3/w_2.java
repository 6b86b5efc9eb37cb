package a3;

/**
 * Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable (d = value). Only
 * library-internal code that R8 copied into the project's merged lambda classes reads it; with the
 * real library that code does not run, so this is its shape only.
 */
public final class w_2 implements x0.p2_2<Object> {
    public Object d;

    private w_2() {
        throw cfnd.Internal.unreached("TypefaceResult.Immutable");
    }

    @Override
    public Object getValue() {
        throw cfnd.Internal.unreached("TypefaceResult.Immutable.value");
    }
}
