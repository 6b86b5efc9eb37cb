/*
 * Produces the next BoardFilters when clicked. It reads the filters held in the captured
 * BoardUiState, flips one flag, passes the new value to onChange and returns z_2.a.
 */
package app.board;

import u6.z_2;

/** Toggles one board filter: 0 overdue, 1 mine, any other value blocked. */
public final class BoardFilterAction implements i7.a_2 {

    public final /* synthetic */ int filterIndex;

    public final /* synthetic */ i7.c_2 onChange;

    public final /* synthetic */ BoardUiState state$inlined;

    public /* synthetic */ BoardFilterAction(
        i7.c_2 onChange,
        BoardUiState boardUiState,
        int filterIndex) {
        this.filterIndex = filterIndex;
        this.onChange = onChange;
        this.state$inlined = boardUiState;
    }

    @Override
    public final Object a() {
        // Each branch passes copy$default a mask that keeps the other two flags. For example,
        // overdue uses mask 3, which keeps mine and blocked, so mine=true, blocked=false,
        // overdue=false becomes true, false, true.
        switch (this.filterIndex) {
            case 0: {
                BoardFilters boardFilters = this.state$inlined.filters;
                this.onChange.g(BoardFilters.copy$default(boardFilters, false, false, !boardFilters.overdue, 3));
                break;
            }
            case 1: {
                BoardFilters boardFilters = this.state$inlined.filters;
                this.onChange.g(BoardFilters.copy$default(boardFilters, !boardFilters.mine, false, false, 6));
                break;
            }
            default: {
                BoardFilters boardFilters = this.state$inlined.filters;
                this.onChange.g(BoardFilters.copy$default(boardFilters, false, !boardFilters.blocked, false, 5));
                break;
            }
        }
        return z_2.a;
    }
}
