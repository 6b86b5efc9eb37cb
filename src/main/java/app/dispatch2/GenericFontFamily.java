package app.dispatch2;

/**
 * The default font family: the platform's default typeface, with no name of its own.
 */
public final class GenericFontFamily extends FontFamilies {
}
