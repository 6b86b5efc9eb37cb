package app.auth;

// The session has expired; this state carries no data.
public final class ExpiredState implements AuthState
{
    @Override
    public final boolean equals(final Object o) {
        // All instances are equal, and the constant hashCode of 0 agrees with that.
        return this == o || o instanceof ExpiredState;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Expired(pendingRoute=null)";
    }
}
