package n5;

/**
 * The spacing the screens keep from their edges, in dp, under the obfuscated name the profile
 * screen reads (c: the side and bottom inset of the pending-handoff message). The same step as
 * app.theme.Spacing.screen.
 */
public final class f_2 {
    public static final float c = app.theme.Spacing.screen;

    private f_2() {
    }
}
