package app.order;

import app.sessions.SessionActionLambda;

/**
 * The content of the order detail's navigation button (ScreenContent variant 2, built by
 * ActionRowContent for the detail's top bar): the back arrow, as SessionActionLambda kind 22
 * draws it.
 */
public final class ListButtonContent {
    public static final f1.g_2 buttonContent = new f1.g_2(-1466218036, new SessionActionLambda(22), false);

    private ListButtonContent() {}
}
