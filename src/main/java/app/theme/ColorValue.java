package app.theme;

/** The colour of secondary text (captions, timestamps); a view of the current {@link ColorScheme}. */
public interface ColorValue {
    long value();
}
