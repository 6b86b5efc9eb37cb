/*
 * Holds shared font family instances: a generic default and two named families, each pairing a
 * platform family name with a display label.
 */
package app.dispatch2;

public abstract class FontFamilies {
    public static final GenericFontFamily defaultFamily = new GenericFontFamily();
    public static final NamedFontFamily sansSerif = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final NamedFontFamily monospace = new NamedFontFamily("monospace", "FontFamily.Monospace");
}
