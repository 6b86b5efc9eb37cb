/*
 * Holds three independent on/off board filters as an immutable value. Changes go through
 * copy$default, and equals, hashCode and toString cover all three fields, so two instances with
 * the same flags compare equal.
 */
package app.board;

import m.e1_2;

public final class BoardFilters {
    public final boolean mine;
    public final boolean blocked;
    public final boolean overdue;

    public BoardFilters(boolean mine, boolean blocked, boolean overdue) {
        this.mine = mine;
        this.blocked = blocked;
        this.overdue = overdue;
    }

    /** Copy with defaults: bits 1, 2 and 4 of the mask keep the current mine, blocked and overdue values. */
    public static BoardFilters copy$default(BoardFilters boardFilters, boolean mine, boolean blocked, boolean overdue, int mask) {
        // A set bit discards the matching argument. With mask 6 and mine=true, blocked and overdue
        // come from the source, so only mine changes; mask 0 uses every argument and mask 7 copies
        // the source unchanged.
        if ((mask & 1) != 0) {
            mine = boardFilters.mine;
        }
        if ((mask & 2) != 0) {
            blocked = boardFilters.blocked;
        }
        if ((mask & 4) != 0) {
            overdue = boardFilters.overdue;
        }
        return new BoardFilters(mine, blocked, overdue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardFilters)) {
            return false;
        }
        BoardFilters boardFilters = (BoardFilters) obj;
        if (this.mine != boardFilters.mine) {
            return false;
        }
        if (this.blocked != boardFilters.blocked) {
            return false;
        }
        return this.overdue == boardFilters.overdue;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.overdue) + e1_2.d(Boolean.hashCode(this.mine) * 31, 31, this.blocked);
    }

    public final String toString() {
        return "BoardFilters(mine=" + this.mine + ", blocked=" + this.blocked + ", overdue=" + this.overdue + ")";
    }
}
