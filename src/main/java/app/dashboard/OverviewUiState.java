/*
 * Immutable snapshot of the overview screen: the load result, tile and attention lists, a
 * forbidden flag, the last update instant, an optional message and a refreshing flag.
 * OverviewContent checks isForbidden before load, and OverviewPullRefreshContent reads tiles,
 * attention and updatedAt. Changing any field means building a new instance, for example through
 * copy$default.
 */
package app.dashboard;

import java.time.Instant;

import app.media.RouteResult;
import app.ui.feedback.UiMessage;

import m.e1_2;

public final class OverviewUiState {
    public final RouteResult load;
    public final java.util.List tiles;
    public final java.util.List attention;
    public final boolean isForbidden;
    public final Instant updatedAt;
    public final UiMessage message;
    public final boolean isRefreshing;

    /**
     * load, tiles and attention are passed to j7.j_2.e with their names. updatedAt and message are
     * not, and may be null, which equals and hashCode allow for.
     */
    public OverviewUiState(RouteResult load, java.util.List tiles, java.util.List attention, boolean isForbidden, Instant updatedAt, UiMessage message, boolean isRefreshing) {
        j7.j_2.e(load, "load");
        j7.j_2.e(tiles, "tiles");
        j7.j_2.e(attention, "attention");
        this.load = load;
        this.tiles = tiles;
        this.attention = attention;
        this.isForbidden = isForbidden;
        this.updatedAt = updatedAt;
        this.message = message;
        this.isRefreshing = isRefreshing;
    }

    /**
     * Each set bit of mask keeps the field of $this in place of the argument: 1 load, 2 tiles, 4
     * attention, 8 isForbidden, 0x10 updatedAt, 0x20 message, 0x40 isRefreshing.
     */
    public static OverviewUiState copy$default(
        OverviewUiState $this, RouteResult load, java.util.List tiles,
        java.util.List attention, Instant updatedAt, UiMessage message, boolean isRefreshing, int mask
    ) {
        // There is no isForbidden argument, so with bit 8 clear the copy is forbidden. For
        // example, mask 0x77 keeps every other field and sets isForbidden to true, while 0x7F
        // copies all seven.
        boolean forbidden = true;
        if ((mask & 1) != 0) load = $this.load;
        if ((mask & 2) != 0) tiles = $this.tiles;
        if ((mask & 4) != 0) attention = $this.attention;
        if ((mask & 8) != 0) forbidden = $this.isForbidden;
        if ((mask & 0x10) != 0) updatedAt = $this.updatedAt;
        if ((mask & 0x20) != 0) message = $this.message;
        if ((mask & 0x40) != 0) isRefreshing = $this.isRefreshing;
        return new OverviewUiState(load, tiles, attention, forbidden, updatedAt, message, isRefreshing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OverviewUiState)) return false;
        OverviewUiState s = (OverviewUiState) other;
        if (!j7.j_2.a(load, s.load)) return false;
        if (!j7.j_2.a(tiles, s.tiles)) return false;
        if (!j7.j_2.a(attention, s.attention)) return false;
        if (isForbidden != s.isForbidden) return false;
        if (!j7.j_2.a(updatedAt, s.updatedAt)) return false;
        if (!j7.j_2.a(message, s.message)) return false;
        return isRefreshing == s.isRefreshing;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31, and a null updatedAt or
        // message contributes 0.
        int hash = load.hashCode() * 31;
        hash = e1_2.e(tiles, hash, 31);
        hash = e1_2.e(attention, hash, 31);
        hash = e1_2.d(hash, 31, isForbidden);
        Instant updatedAt = this.updatedAt;
        int updatedHash = (hash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        UiMessage msg = this.message;
        updatedHash = (updatedHash + (msg == null ? 0 : msg.hashCode())) * 31;
        return Boolean.hashCode(isRefreshing) + updatedHash;
    }

    @Override
    public final String toString() {
        return "OverviewUiState(load=" + load + ", tiles=" + tiles + ", attention=" + attention + ", isForbidden=" + isForbidden
            + ", updatedAt=" + updatedAt + ", message=" + message + ", isRefreshing=" + isRefreshing + ")";
    }
}
