/*
 * Holds a startup failure and compares it field by field. Two failures with the same message and
 * the same retry flag count as equal.
 */
package app.auth;

import j7.Intrinsics;

// Startup failed; keeps the failure message and whether a retry is offered.
public final class LaunchFailedState implements AuthState
{
    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final String message;
    public final boolean retryable;

    public LaunchFailedState(final String message, final boolean retryable) {
        this.message = message;
        this.retryable = retryable;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LaunchFailedState)) {
            return false;
        }
        final LaunchFailedState launchFailedState = (LaunchFailedState) o;
        if (!Intrinsics.areEqual(this.message, launchFailedState.message)) {
            return false;
        }
        if (this.retryable != launchFailedState.retryable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int index1 = 0;
        final int index2 = this.message == null ? index1 : this.message.hashCode();
        final int index3 = Boolean.hashCode(this.retryable);
        // A null message counts as 0. For example, a null message with retryable true gives 0 * 31
        // + 1231 = 1231.
        return (index2 * 31) + index3;
    }

    @Override
    public final String toString() {
        return "LaunchFailed(message=" + this.message + ", retryable=" + this.retryable + ")";
    }
}
