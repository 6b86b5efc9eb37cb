package app.auth;

/**
 * Emitted on SessionManager.events when the signed-in account changes, so that what was loaded
 * for the previous account (the image memory cache) is dropped.
 */
public final class AccountEvent {
    public static final AccountEvent INSTANCE = new AccountEvent();

    private AccountEvent() {
    }
}
