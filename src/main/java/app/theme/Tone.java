package app.theme;

/**
 * The colours of an accent surface (a message bar and its badge): the fill and what is drawn on
 * it; a view of the current {@link ColorScheme}.
 */
public interface Tone {
    long containerColor();

    long contentColor();
}
