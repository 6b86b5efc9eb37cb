package app.theme;

/** Title and body text colours; a view of the current {@link ColorScheme}. */
public interface Colors {
    long titleText();

    long bodyText();
}
