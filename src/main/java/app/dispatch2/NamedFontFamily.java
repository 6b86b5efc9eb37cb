/*
 * Font family identified by a name string, whose toString returns the separate display label; for
 * example, sansSerif prints FontFamily.SansSerif.
 */
package app.dispatch2;

public final class NamedFontFamily extends FontFamily {
    public final String name;
    public final String displayName;

    public NamedFontFamily(String str, String str2) {
        this.name = str;
        this.displayName = str2;
    }

    public final String toString() {
        return this.displayName;
    }
}
