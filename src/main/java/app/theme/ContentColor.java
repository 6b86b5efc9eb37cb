package app.theme;

/** The secondary content colour (captions, headers); a view of the current {@link ColorScheme}. */
public interface ContentColor {
    long secondary();
}
