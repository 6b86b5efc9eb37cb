package app.tokens;

/** Theme tokens: the id of the dark palette (the light one is 0). */
public final class ThemeTokens {
    public static final int DARK_ID = 1;

    private ThemeTokens() {
    }
}
