/*
 * Immutable snapshot of the sessions screen state: the load result plus refresh, revoke and
 * confirmation flags and a pending message. Changes go through copy, which builds a new instance
 * from an existing one and a bitmask naming which fields to keep. equals and hashCode cover all
 * seven fields, so two snapshots with the same values compare equal.
 */
package app.sessions;

import java.util.UUID;

import api.models.SessionDto;

import app.media.Loaded;
import app.media.RouteResult;

import m.e1_2;

public final class SessionsUiState {
    /**
     * Load outcome for the screen; required, and isInitialState only reports true when it is a
     * Loaded.
     */
    public final RouteResult load;
    public final boolean isRefreshing;
    /**
     * Id of the session whose revoke is in progress, or null when none is running.
     */
    public final UUID revokingId;
    public final boolean isRevokingOthers;
    /**
     * Session awaiting revoke confirmation, or null when no confirmation is pending.
     */
    public final SessionDto confirmRevoke;
    public final boolean isConfirmingRevokeOthers;
    public final SessionEvent message;

    public SessionsUiState(RouteResult load, boolean isRefreshing, UUID uuid, boolean isRevokingOthers, SessionDto sessionDto, boolean isConfirmingRevokeOthers, SessionEvent sessionEvent) {
        j7.j_2.e(load, "load");
        this.load = load;
        this.isRefreshing = isRefreshing;
        this.revokingId = uuid;
        this.isRevokingOthers = isRevokingOthers;
        this.confirmRevoke = sessionDto;
        this.isConfirmingRevokeOthers = isConfirmingRevokeOthers;
        this.message = sessionEvent;
    }

    /**
     * Each set bit in v keeps the old field and ignores the matching argument: 1 load, 2
     * isRefreshing, 4 revokingId, 8 isRevokingOthers, 16 confirmRevoke, 32
     * isConfirmingRevokeOthers, 64 message. For example, v = 0x7E (126) keeps every field except
     * load, so only route is taken from the arguments.
     */
    public static SessionsUiState copy(SessionsUiState sessionsUiState, RouteResult route, boolean b2, UUID uuid, boolean b3, SessionDto sessionDto, boolean b4, SessionEvent sessionEvent, int v) {
        if ((v & 1) != 0) {
            route = sessionsUiState.load;
        }
        if ((v & 2) != 0) {
            b2 = sessionsUiState.isRefreshing;
        }
        if ((v & 4) != 0) {
            uuid = sessionsUiState.revokingId;
        }
        if ((v & 8) != 0) {
            b3 = sessionsUiState.isRevokingOthers;
        }
        if ((v & 16) != 0) {
            sessionDto = sessionsUiState.confirmRevoke;
        }
        if ((v & 32) != 0) {
            b4 = sessionsUiState.isConfirmingRevokeOthers;
        }
        if ((v & 0x40) != 0) {
            sessionEvent = sessionsUiState.message;
        }
        sessionsUiState.getClass();
        j7.j_2.e(route, "load");
        return new SessionsUiState(route, b2, uuid, b3, sessionDto, b4, sessionEvent);
    }

    /**
     * True only when no refresh, single revoke or revoke-others is running and loading has
     * finished; confirmRevoke, isConfirmingRevokeOthers and message are not consulted.
     */
    public final boolean isInitialState() {
        return !this.isRefreshing && this.revokingId == null && !this.isRevokingOthers && this.load instanceof Loaded;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionsUiState)) {
            return false;
        }
        SessionsUiState sessionsUiState = (SessionsUiState)object;
        if (!j7.j_2.a(this.load, sessionsUiState.load)) {
            return false;
        }
        if (this.isRefreshing != sessionsUiState.isRefreshing) {
            return false;
        }
        if (!j7.j_2.a(this.revokingId, sessionsUiState.revokingId)) {
            return false;
        }
        if (this.isRevokingOthers != sessionsUiState.isRevokingOthers) {
            return false;
        }
        if (!j7.j_2.a(this.confirmRevoke, sessionsUiState.confirmRevoke)) {
            return false;
        }
        if (this.isConfirmingRevokeOthers != sessionsUiState.isConfirmingRevokeOthers) {
            return false;
        }
        return j7.j_2.a(this.message, sessionsUiState.message);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with a factor of 31 in the same order equals checks them, and null
        // fields contribute 0, so equal snapshots hash equally.
        int v = e1_2.d(this.load.hashCode() * 31, 31, this.isRefreshing);
        UUID uuid = this.revokingId;
        int v1 = e1_2.d((v + (uuid == null ? 0 : uuid.hashCode())) * 31, 31, this.isRevokingOthers);
        SessionDto sessionDto = this.confirmRevoke;
        int v2 = e1_2.d((v1 + (sessionDto == null ? 0 : sessionDto.hashCode())) * 31, 31, this.isConfirmingRevokeOthers);
        SessionEvent sessionEvent = this.message;
        return v2 + (sessionEvent != null ? sessionEvent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SessionsUiState(load=" + this.load + ", isRefreshing=" + this.isRefreshing + ", revokingId=" + this.revokingId + ", isRevokingOthers=" + this.isRevokingOthers + ", confirmRevoke=" + this.confirmRevoke + ", isConfirmingRevokeOthers=" + this.isConfirmingRevokeOthers + ", message=" + this.message + ")";
    }
}
