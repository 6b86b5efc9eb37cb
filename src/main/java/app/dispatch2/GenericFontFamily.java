package app.dispatch2;

/** The platform's default font family. */
public final class GenericFontFamily extends FontFamily {
    public final String toString() {
        return "FontFamily.Default";
    }
}
