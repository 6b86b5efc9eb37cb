package n5;

/**
 * The spacing the screens keep from their edges, in dp: c is the side and bottom inset of the
 * profile screen's pending-handoff message. The same step as app.theme.Spacing.screen.
 */
public final class f_2 {
    public static final float c = app.theme.Spacing.screen;

    private f_2() {
    }
}
