package app.dispatch2;

/** A font family: the platform default ({@link GenericFontFamily}) or a named one ({@link NamedFontFamily}). */
public abstract class FontFamily {
}
