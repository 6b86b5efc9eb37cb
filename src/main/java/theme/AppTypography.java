package theme;

import w2.m0_2;

/**
 * The text styles of the order card and the assignee sheet: address (the order number), body,
 * caption, heading and hint. The provided typography ({@link app.theme.Typography}) is this view.
 */
public class AppTypography {
    public final m0_2 address;
    public final m0_2 body;
    public final m0_2 caption;
    public final m0_2 heading;
    public final m0_2 hint;

    public AppTypography(m0_2 address, m0_2 body, m0_2 caption, m0_2 heading, m0_2 hint) {
        this.address = address;
        this.body = body;
        this.caption = caption;
        this.heading = heading;
        this.hint = hint;
    }
}
